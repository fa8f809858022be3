/*
 * Shared two-argument function that RootComposables.navHostScreenLambda wraps. It either calls
 * composer.i() or renders NavHostScreen.NavHostScreen, chosen by the changed bits and
 * composer.k().
 */
package app.minefield.navigation;

public final class NavHostScreenLambda extends o7.i_2 implements n7.p_2 {

    public static final NavHostScreenLambda INSTANCE = new NavHostScreenLambda();

    public NavHostScreenLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // (changed & 0xB) ^ 2 is 0 only when the masked bits equal 2. Changed 2 qualifies; 0 and 3
        // do not.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // AppNavHost in NavHostLambda receives 0 here as well, whatever changed value arrived.
            NavHostScreen.NavHostScreen(composer, 0);
        }
        return f7.q_2.a;
    }
}
