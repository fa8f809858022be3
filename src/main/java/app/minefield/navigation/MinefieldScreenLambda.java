package app.minefield.navigation;

public final class MinefieldScreenLambda extends o7.i_2 implements n7.p_2 {

    public static final MinefieldScreenLambda INSTANCE = new MinefieldScreenLambda();

    public MinefieldScreenLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Masked bits must equal 2, e.g. changed 2, for the first branch.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // The name notwithstanding, this renders the navigation host from
            // NavHostScreen.DifficultyScreen.
            NavHostScreen.DifficultyScreen(composer, 0);
        }
        return f7.q_2.a;
    }
}
