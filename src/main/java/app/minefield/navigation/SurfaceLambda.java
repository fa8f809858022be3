/*
 * Shared two-argument function that NavHostComposables.surfaceLambda wraps. On a full run it
 * passes a modifier from t.d0_2.f, a color read through composer.h, and navHostLambda to
 * androidx.compose.ui.platform.u_2.a.
 */
package app.minefield.navigation;

public final class SurfaceLambda extends o7.i_2 implements n7.p_2 {

    public static final SurfaceLambda INSTANCE = new SurfaceLambda();

    public SurfaceLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Same bit test as the other screen lambdas: a masked value of 2 plus k() takes the first
        // branch.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            r0.f_2 modifier = t.d0_2.f(r0.f_2.a_2.i, 0.0F, 1);
            // The color is read again on every full run rather than kept between runs.
            long color = composer.h(c0.b_2.a_5).a();
            // navHostLambda is the content argument, so this renders
            // NavHostScreen.AppNavHost.
            androidx.compose.ui.platform.u_2.a(modifier, null, color, 0L, 0.0F, NavHostComposables.navHostLambda, composer, 1572870, 58);
        }
        return f7.q_2.a;
    }
}
