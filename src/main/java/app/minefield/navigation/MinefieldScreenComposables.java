package app.minefield.navigation;

/**
 * minefieldPreviewLambda wraps minefieldScreenLambda, which renders NavHostScreen.DifficultyScreen
 * despite its name.
 */
public final class MinefieldScreenComposables {

    public static final MinefieldScreenComposables INSTANCE = new MinefieldScreenComposables();

    public static n7.p_2<g0.g_2, Integer, f7.q_2> minefieldScreenLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985532396, false, MinefieldScreenLambda.INSTANCE);

    public static n7.p_2<g0.g_2, Integer, f7.q_2> minefieldPreviewLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985532025, false, MinefieldScreenPreviewLambda.INSTANCE);
}
