/*
 * Enter transition for the "difficultySelection" destination, registered in NavGraphSetup. It
 * reads the route string j.p of the entry returned by transitionScope.b(). The route "settings"
 * gives a direction of 1, and any other route gives -1.
 */
package app.minefield.navigation;

public final class DifficultyEnterTransition extends o7.i_2 implements n7.l_2 {
    public static final DifficultyEnterTransition INSTANCE = new DifficultyEnterTransition();

    public DifficultyEnterTransition() {
        super(1);
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        o.m_2 transitionScope = (o.m_2) obj;
        o7.h.d(transitionScope, "$this$composable");
        // Slide direction depends on whether the settings screen is involved
        int direction = o7.h.a(((f3.g_2) transitionScope.b()).j.p, "settings") ? 1 : -1;
        // Both transitions of this screen use the same spec, d.c_2.T(900, 0, null, 6). Only the
        // direction passed to MultiplyIntLambda changes with the other screen.
        return o.u_2.g(d.c_2.T(900, 0, null, 6), new MultiplyIntLambda(direction));
    }
}
