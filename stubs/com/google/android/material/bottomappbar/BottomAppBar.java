// Stand-in for Material's BottomAppBar: the platform Toolbar with the members the program calls.
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.widget.Toolbar;

import androidx.appcompat.widget.ActionMenuView;

public class BottomAppBar extends Toolbar {
    /** How many of the bar's animations are running. */
    public int e0;
    /** The running animators the restore (W) and hide (a0) listeners watch. */
    public Animator W;
    public Animator a0;
    /** The menu resource to show when the menu animation ends; 0 for none. */
    public int f0;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** One of the bar's animations has ended. */
    public static void w(BottomAppBar bar) {
        bar.e0--;
    }

    /** Shows the menu resource (Toolbar's inflateMenu). */
    public void n(int menuRes) {
        inflateMenu(menuRes);
    }

    /** The menu's translation: to the bar's start while the button sits attached at the end (mode 1). */
    public int z(ActionMenuView menuView, int fabAlignmentMode, boolean fabAttached) {
        // Ignores layout direction and other toolbar children, which Material's calculation takes
        // into account.
        return fabAlignmentMode == 1 && fabAttached ? -menuView.getLeft() : 0;
    }
}
