/*
 * Holds the two composables for the app's navigation shell. AppNavHost builds a navigation
 * controller around a remembered s3.a_2 navigator and passes it, the route string
 * "difficultySelection" and a NavGraphSetup for that controller to s3.b_2.b. Both functions follow
 * the same pattern: take a child composer from a(key), either render or call i(), then register a
 * restart callback with the scope from G() when that scope is not null.
 */
package app.minefield.navigation;

import android.content.Context;

import app.theme.ThemeKt;

import g0.c2_2;
import g0.p1_2;

import java.util.Arrays;

public final class NavHostScreen {
    /**
     * Wraps surfaceLambda in AppTheme, so it ends up rendering
     * NavHostScreen.AppNavHost.
     */
    public static final void NavHostScreen(g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.a(-1994687931);
        // The body runs when changed is nonzero or composer.k() returns false; otherwise only
        // composer.i() is called.
        if (changed != 0 || !composer.k()) {
            composer.l(860885124);
            composer.r();
            ThemeKt.AppTheme(false, false, NavHostComposables.surfaceLambda, composer, 384, 3);
        } else {
            composer.i();
        }
        p1_2 updateScope = composer.G();
        if (updateScope != null) {
            updateScope.a(new n7.p_2<g0.g_2, Integer, f7.q_2>() {
                @Override public f7.q_2 N(g0.g_2 restartComposer, Integer restartChanged) {
                    // Passing changed | 1 makes changed nonzero on every restart, so a restart
                    // always takes the rendering branch.
                    NavHostScreen.NavHostScreen(restartComposer, changed | 1);
                    return f7.q_2.a;
                }
            });
        }
    }

    public static final void AppNavHost(g0.g_2 parentComposer, final int changed) {
        g0.g_2 composer = parentComposer.a(-310692981);
        if (changed != 0 || !composer.k()) {
            composer.l(860885124);
            composer.r();
            f3.b0_2[] navigators = new f3.b0_2[0];
            composer.l(-640267335);

            // remember()
            composer.l(-3687241);
            Object remembered = composer.t();
            // Because of the comparison with the sentinel g0.g_2.a_2.b, a new s3.a_2 is created
            // and stored with f only when t() returns that sentinel.
            if (remembered == g0.g_2.a_2.b) {
                remembered = new s3.a_2();
                composer.f(remembered);
            }
            composer.r();
            s3.a_2 animatedNavigator = (s3.a_2) remembered;

            c2_2 navigatorList = new c2_2(2);
            navigatorList.a.add(animatedNavigator);
            navigatorList.a(navigators);
            // The animated navigator is added first and navigators is empty, so the list and this
            // buffer hold exactly one element.
            f3.b0_2[] navigatorBuffer = new f3.b0_2[navigatorList.a.size()];

            f3.b0_2[] allNavigators = navigatorList.a.toArray(navigatorBuffer);
            o7.h.d(allNavigators, "navigators");
            composer.l(760684129);
            Context context = composer.h(androidx.compose.ui.platform.v_2.b_5);
            f3.u_2 navController = (f3.u_2) o0.e_2.a(Arrays.copyOf(allNavigators, allNavigators.length), o0.n_2.a(g3.n_2.j, new g3.o_2(context)), null, new g3.p_2(context), composer, 4);

            for (f3.b0_2 navigator : allNavigators) {
                navController.v.a(navigator);
            }
            // These two r calls match l(760684129) and l(-640267335); each l here needs its r, in
            // this order.
            composer.r();
            composer.r();
            s3.b_2.b(navController, "difficultySelection", null, null, null, null, null, null, null, new NavGraphSetup(navController), composer, 8, 508);
        } else {
            composer.i();
        }

        p1_2 updateScope = composer.G();
        if (updateScope != null) {
            updateScope.a(new AppNavHostRestart(changed));
        }
    }
}
