/*
 * Animator listener that increments the bar's e0 counter when the animation starts. When it ends,
 * it passes the bar to BottomAppBar.w and clears the bar's W reference, so the two callbacks
 * bracket the animation.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.annotation.NonNull;

import com.google.android.material.bottomappbar.BottomAppBar;

public class BottomBarRestoreListener extends AnimatorListenerAdapter {


    public final BottomAppBar bar;

    public BottomBarRestoreListener(@NonNull BottomAppBar bottomAppBar) {
        this.bar = bottomAppBar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        bar.e0++;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BottomAppBar.w(bar);
        bar.W = null;
    }


}
