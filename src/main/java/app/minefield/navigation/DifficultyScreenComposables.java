package app.minefield.navigation;

/**
 * Nesting: difficultyRouteLambda wraps difficultyPreviewLambda, which wraps
 * difficultyScreenLambda. The fields are read when a lambda runs, not at class init.
 */
public final class DifficultyScreenComposables {

    public static final DifficultyScreenComposables INSTANCE = new DifficultyScreenComposables();

    public static n7.p_2<g0.g_2, Integer, f7.q_2> difficultyScreenLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985533378, false, DifficultyScreenLambda.INSTANCE);

    public static n7.p_2<g0.g_2, Integer, f7.q_2> difficultyPreviewLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985533423, false, DifficultyScreenPreviewLambda.INSTANCE);

    public static n7.p_2<g0.g_2, Integer, f7.q_2> difficultyRouteLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985533326, false, DifficultyScreenRouteLambda.INSTANCE);
}
