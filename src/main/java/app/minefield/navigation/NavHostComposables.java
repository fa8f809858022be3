/*
 * Holds two static function fields, each built once at class load by passing its own fixed key,
 * false, and a singleton lambda to d.c_2.r.
 */
package app.minefield.navigation;

/**
 * surfaceLambda wraps navHostLambda, which renders NavHostScreen.AppNavHost.
 */
public final class NavHostComposables {

    public static final NavHostComposables INSTANCE = new NavHostComposables();

    public static n7.p_2<g0.g_2, Integer, f7.q_2> navHostLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985532396, false, NavHostLambda.INSTANCE);

    /**
     * SurfaceLambda reads navHostLambda only when it runs, after class init has set both fields,
     * so the order of these initialisers does not matter.
     */
    public static n7.p_2<g0.g_2, Integer, f7.q_2> surfaceLambda = (n7.p_2<g0.g_2, Integer, f7.q_2>) (n7.p_2) d.c_2.r(-985532025, false, SurfaceLambda.INSTANCE);
}
