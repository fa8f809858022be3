/*
 * Returns the same kind of value for every scope: o.u_2.i built from d.c_2.T(900, 0, null, 6) and
 * NegateIntLambda. Unlike MinefieldExitTransition, it never compares routes.
 */
package app.minefield.navigation;

public final class SettingsExitTransition extends o7.i_2 implements n7.l_2 {
    public static final SettingsExitTransition INSTANCE = new SettingsExitTransition();

    public SettingsExitTransition() {
        super(1);
    }

    @Override public Object Y(Object composableScope) {
        o.m_2 scope = (o.m_2) composableScope;
        o7.h.d(scope, "$this$composable");
        // Mirrors SettingsEnterTransition with the same first argument and the same negating lambda.
        return o.u_2.i(d.c_2.T(900, 0, null, 6), NegateIntLambda.INSTANCE);
    }
}
