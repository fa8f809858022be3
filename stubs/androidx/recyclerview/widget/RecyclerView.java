// Stand-in for AndroidX's RecyclerView: a plain Android view group with the one call the program makes.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Places no children, unlike RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** A description of this view for messages. */
    public String z() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
