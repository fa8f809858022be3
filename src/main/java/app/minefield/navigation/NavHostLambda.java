/*
 * Shared two-argument function that NavHostComposables.navHostLambda wraps. Depending on the
 * changed bits and composer.k(), it either calls composer.i() or renders NavHostScreen.AppNavHost,
 * and it always returns the unit value.
 */
package app.minefield.navigation;

public final class NavHostLambda extends o7.i_2 implements n7.p_2 {

    public static final NavHostLambda INSTANCE = new NavHostLambda();

    public NavHostLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Masked bits must equal 2, e.g. changed 2, for the first branch.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // The incoming changed value is not passed on, so AppNavHost always receives 0.
            NavHostScreen.AppNavHost(composer, 0);
        }
        return f7.q_2.a;
    }
}
