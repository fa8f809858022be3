package app.minefield.navigation;

/**
 * Exit transition for difficulty selection. MultiplyIntLambda applies the factor 1 or -1 to each value.
 */
public final class DifficultyExitTransition extends o7.i_2 implements n7.l_2 {
    public static final DifficultyExitTransition INSTANCE = new DifficultyExitTransition();

    public DifficultyExitTransition() {
        super(1);
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        o.m_2 transitionScope = (o.m_2) obj;
        o7.h.d(transitionScope, "$this$composable");
        // Slide direction depends on whether the settings screen is involved
        int direction = o7.h.a(((f3.g_2) transitionScope.c()).j.p, "settings") ? 1 : -1;
        return o.u_2.i(d.c_2.T(900, 0, null, 6), new MultiplyIntLambda(direction));
    }
}
