/*
 * Supplies one shared function object that receives the composable scope and compares the route
 * pattern of the entry from scope.b() with the minefield route. On a match it returns o.u_2.f with
 * IdentityIntLambda wrapped in o.e0_2, and otherwise o.u_2.g with the bare lambda.
 */
package app.minefield.navigation;

public final class MinefieldEnterTransition extends o7.i_2 implements n7.l_2 {
    public static final MinefieldEnterTransition INSTANCE = new MinefieldEnterTransition();

    public MinefieldEnterTransition() {
        super(1);
    }

    @Override public Object Y(Object composableScope) {
        // The cast throws ClassCastException if the argument is not an o.m_2.
        o.m_2 scope = (o.m_2) composableScope;
        o7.h.d(scope, "$this$composable");
        // Only an exact match of this route string, argument order included, takes the first
        // branch. Every other route takes the second.
        return (o7.h.a(((f3.g_2) scope.b()).j.p, "minefield/{rows}/{columns}/{mines}/{resume}")) ? o.u_2.f(d.c_2.T(900, 0, null, 6), new o.e0_2(IdentityIntLambda.INSTANCE)) : o.u_2.g(d.c_2.T(900, 0, null, 6), IdentityIntLambda.INSTANCE);
    }
}
