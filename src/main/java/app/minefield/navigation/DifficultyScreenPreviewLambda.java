package app.minefield.navigation;

public final class DifficultyScreenPreviewLambda extends o7.i_2 implements n7.p_2 {

    public static final DifficultyScreenPreviewLambda INSTANCE = new DifficultyScreenPreviewLambda();

    public DifficultyScreenPreviewLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Same bit test as DifficultyScreenLambda: only a masked value of 2, together with k(),
        // takes the first branch.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // Frames difficultyScreenLambda, so this shows the NavHostScreen.NavHostScreen
            // content.
            ScreenFrameKt.ScreenFrame(null, DifficultyScreenComposables.difficultyScreenLambda, composer, 48, 1);
        }
        return f7.q_2.a;
    }
}
