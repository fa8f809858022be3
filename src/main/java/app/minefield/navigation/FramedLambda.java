/*
 * A stateless two-argument lambda, kept as a single INSTANCE. Depending on the changed bits and
 * composer.k(), it either calls composer.i() or shows ScreenFrame around navHostScreenLambda.
 */
package app.minefield.navigation;

public final class FramedLambda extends o7.i_2 implements n7.p_2 {

    /**
     * Holds no fields, so this one instance serves every call.
     */
    public static final FramedLambda INSTANCE = new FramedLambda();

    public FramedLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Same bit test as NavHostScreenLambda: only a masked value of 2, together with k(),
        // takes the first branch.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // Frames navHostScreenLambda, so this shows the NavHostScreen.NavHostScreen
            // content.
            ScreenFrameKt.ScreenFrame(null, RootComposables.navHostScreenLambda, composer, 48, 1);
        }
        return f7.q_2.a;
    }
}
