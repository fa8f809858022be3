/*
 * Animator listener that acts only when an animation on the bar ends without being canceled. It
 * then swaps in any menu held in the bar's f0 field and positions the menu view through
 * BottomBarMenuRunnable. That positioning is posted to the view when a menu was swapped and runs
 * at once otherwise.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarMenuListener extends AnimatorListenerAdapter {

    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int menuOffset;
    public final boolean animate;
    /**
     * Set by onAnimationCancel and never reset, so after one cancel this listener ignores every
     * later end.
     */
    public boolean canceled;

    public BottomBarMenuListener(
            @NonNull BottomAppBar bottomAppBar,
            @NonNull ActionMenuView menuView,
            int menuOffset,
            boolean animate) {

        this.bar = bottomAppBar;
        this.menuView = menuView;
        this.menuOffset = menuOffset;
        this.animate = animate;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.canceled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!canceled) {
            final int pendingMenu = bar.f0;
            final boolean shouldAnimateMenusIn = pendingMenu != 0;
            if (pendingMenu != 0) {
                // f0 is cleared before the menu is rebuilt, so a pending value is applied only
                // once; zero means nothing is pending.
                bar.f0 = 0;
                bar.getMenu().clear();
                bar.n(pendingMenu);
            }

            BottomBarMenuRunnable runnable = new BottomBarMenuRunnable(bar, menuView, menuOffset, animate);
            // After the menu was replaced, wait for the next layout pass before positioning it
            if (shouldAnimateMenusIn) {
                menuView.post(runnable);
            } else {
                runnable.run();
            }
        }
    }


}
