/*
 * Works like MinefieldEnterTransition but reads the route from scope.c() rather than scope.b(). A
 * match wraps NegateIntLambda in o.g0_2 for o.u_2.h; every other route gets o.u_2.i with
 * IdentityIntLambda.
 */
package app.minefield.navigation;

/**
 * Chooses the minefield destination's transition. The route string compared below must match the
 * pattern registered in NavGraphSetup character for character, or the first branch never runs.
 */
public final class MinefieldExitTransition extends o7.i_2 implements n7.l_2 {
    public static final MinefieldExitTransition INSTANCE = new MinefieldExitTransition();

    public MinefieldExitTransition() {
        super(1);
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        o.m_2 transitionScope = (o.m_2) obj;
        o7.h.d(transitionScope, "$this$composable");
        // A different transition is used when the target is another minefield
        if (o7.h.a(((f3.g_2) transitionScope.c()).j.p, "minefield/{rows}/{columns}/{mines}/{resume}")) {
            return o.u_2.h(d.c_2.T(900, 0, null, 6), new o.g0_2(NegateIntLambda.INSTANCE));
        }
        // Every route other than the exact minefield pattern lands here, with the unwrapped
        // identity lambda.
        return o.u_2.i(d.c_2.T(900, 0, null, 6), IdentityIntLambda.INSTANCE);
    }
}
