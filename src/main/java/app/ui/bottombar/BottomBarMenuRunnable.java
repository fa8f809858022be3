/*
 * Runnable that sets the menu view's horizontal translation to the value bar.z returns for that
 * view, the stored offset and the animate flag. It uses only what it was built with, so it makes
 * the same call whether run directly or posted to the view.
 */
package app.ui.bottombar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarMenuRunnable implements Runnable {

    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int offset;
    public final boolean animate;


    public BottomBarMenuRunnable(@NonNull BottomAppBar bottomAppBar,
                                 @NonNull ActionMenuView menuView,
                                 int offset,
                                 boolean animate) {

        this.bar = bottomAppBar;
        this.menuView = menuView;
        this.offset = offset;
        this.animate = animate;
    }

    @Override
    public void run() {
        menuView.setTranslationX(bar.z(menuView, offset, animate));
    }


}
