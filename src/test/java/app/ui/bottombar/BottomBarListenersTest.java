/*
 * Exercises three animator listeners of BottomAppBar by setting its fields directly and calling
 * the listener callbacks by hand, without running any animation. The hide and restore listeners
 * are checked against the fields a0, W and e0. The menu listener is checked against f0, the bar's
 * menu and the menu view's translation.
 */
package app.ui.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.animation.ValueAnimator;
import android.content.Context;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarListenersTest {

    @Test
    public void listenersCountAnimationsSwapThePendingMenuOnceAndPlaceTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        BottomAppBar bar = new BottomAppBar(context);
        ValueAnimator animator = new ValueAnimator();
        bar.a0 = animator;
        bar.W = animator;
        BottomBarHideListener hide = new BottomBarHideListener(bar);
        BottomBarRestoreListener restore = new BottomBarRestoreListener(bar);
        // Two starts must leave e0 at 2. Each end then clears its own animator field, bringing e0
        // back to 0.
        hide.onAnimationStart(animator);
        restore.onAnimationStart(animator);
        assertEquals(2, bar.e0);
        hide.onAnimationEnd(animator);
        assertNull(bar.a0);
        restore.onAnimationEnd(animator);
        assertNull(bar.W);
        assertEquals(0, bar.e0);

        ActionMenuView menuView = new ActionMenuView(context);
        // The menu view sits at x 200 to 300, so moving it to the bar's start takes a translation
        // of -200.
        menuView.layout(200, 0, 300, 40);
        bar.getMenu().add("old");
        // f0 is set to a menu resource from the android package. The first end must put its items
        // in the bar's menu, with Select all first, and reset f0 to 0.
        bar.f0 = context.getResources().getIdentifier("webview_copy", "menu", "android");
        BottomBarMenuListener menu = new BottomBarMenuListener(bar, menuView, 1, true);
        menu.onAnimationEnd(animator);
        assertEquals(0, bar.f0);
        assertEquals("Select all", bar.getMenu().getItem(0).getTitle().toString());
        bar.getMenu().add("kept");
        // The second end runs with f0 at 0, and the expected count of 8 includes the item added in
        // between.
        menu.onAnimationEnd(animator);
        assertEquals(8, bar.getMenu().size());
        // Nothing was pending, so the menu moved to the bar's start at once.
        assertEquals(-200.0f, menuView.getTranslationX(), 0.0f);

        BottomBarMenuListener canceled = new BottomBarMenuListener(bar, menuView, 0, false);
        bar.f0 = 1;
        // After a cancel, the end must change neither f0 nor the translation.
        canceled.onAnimationCancel(animator);
        canceled.onAnimationEnd(animator);
        assertEquals(1, bar.f0);
        assertEquals(-200.0f, menuView.getTranslationX(), 0.0f);
    }
}
