/*
 * Shared two-argument function that RootComposables.rootLambda wraps. It renders RootContainer
 * around RootComposables.framedLambda unless the changed bits and composer.k() select
 * composer.i().
 */
package app.minefield.navigation;

import app.ui.RootContainerKt;

public final class RootLambda extends o7.i_2 implements n7.p_2 {

    public static final RootLambda INSTANCE = new RootLambda();

    public RootLambda() {
        super(2);
    }

    @Override public Object N(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Same test as NavHostLambda: masked changed bits of 2 with k() true take the first
        // branch, e.g. changed 2 or 6.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            // Wraps framedLambda, so the root container shows the framed
            // NavHostScreen.NavHostScreen content.
            RootContainerKt.RootContainer(false, RootComposables.framedLambda, composer, 48, 1);
        }
        return f7.q_2.a;
    }
}
