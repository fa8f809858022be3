/*
 * Shared one-argument function that never reads the route. It always returns o.u_2.g applied to
 * d.c_2.T(900, 0, null, 6) and NegateIntLambda.
 */
package app.minefield.navigation;

public final class SettingsEnterTransition extends o7.i_2 implements n7.l_2 {
    public static final SettingsEnterTransition INSTANCE = new SettingsEnterTransition();

    public SettingsEnterTransition() {
        super(1);
    }

    /**
     * Uses the same first argument as SettingsExitTransition. NegateIntLambda turns each value it
     * gets into its negation.
     */
    @Override public Object Y(Object composableScope) {
        o.m_2 scope = (o.m_2) composableScope;
        o7.h.d(scope, "$this$composable");
        return o.u_2.g(d.c_2.T(900, 0, null, 6), NegateIntLambda.INSTANCE);
    }
}
