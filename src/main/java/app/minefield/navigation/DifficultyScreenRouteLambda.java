package app.minefield.navigation;

import app.ui.RootContainerKt;

public final class DifficultyScreenRouteLambda extends o7.i_2 implements n7.p_2 {

    public static final DifficultyScreenRouteLambda INSTANCE = new DifficultyScreenRouteLambda();

    public DifficultyScreenRouteLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // Wraps difficultyPreviewLambda, so the root container shows the framed
            // NavHostScreen.NavHostScreen content.
            RootContainerKt.RootContainer(false, DifficultyScreenComposables.difficultyPreviewLambda, composer, 48, 1);
        }
        return f7.q_2.a;
    }
}
