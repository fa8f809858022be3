// Stand-in for AppCompat's Toolbar: a plain Android view group holding its title views.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AppCompat's Toolbar.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
