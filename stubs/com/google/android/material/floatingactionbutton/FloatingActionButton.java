// Stand-in for Material's FloatingActionButton: a plain ImageButton with the members the program calls.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    /** Whether compat padding (room for the shadow around the button) is on. */
    public boolean s;

    public FloatingActionButton(Context context) {
        super(context);
    }

    /** The button's size in pixels: the normal 56dp. */
    public int getSizeDimension() {
        // Always the normal size here, where Material's button also gives the mini size or a
        // custom size.
        return Math.round(56.0f * getResources().getDisplayMetrics().density);
    }

    /** The shadow delegate: hands the shadow padding on to the button. */
    public static final class b_2 implements o4.b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this.this$0 = button;
        }

        @Override
        public void setShadowPadding(int left, int top, int right, int bottom) {
            this$0.setPadding(left, top, right, bottom);
        }
    }
}
