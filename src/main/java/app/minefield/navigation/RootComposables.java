/*
 * Builds three static function fields at class load, each from d.c_2.r with its own fixed key,
 * false, and a singleton lambda. RootLambda reaches framedLambda through this class.
 */
package app.minefield.navigation;

/**
 * Nesting: rootLambda wraps framedLambda, which wraps
 * navHostScreenLambda. The fields are read when a lambda runs, not at class init.
 */
public final class RootComposables {

    public static final RootComposables INSTANCE = new RootComposables();

    public static n7.p_2<g0.g_2, Integer, f7.q_2> navHostScreenLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985533378, false, NavHostScreenLambda.INSTANCE);

    public static n7.p_2<g0.g_2, Integer, f7.q_2> framedLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985533423, false, FramedLambda.INSTANCE);

    /**
     * Declared last, yet its lambda reads framedLambda only at call time, when all three fields
     * are already set.
     */
    public static n7.p_2<g0.g_2, Integer, f7.q_2> rootLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985533326, false, RootLambda.INSTANCE);
}
