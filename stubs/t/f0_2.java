// Stand-in for Compose's Spacer under a generated name: an empty node.
package t;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.a(-72882467);
        k1.a_2.start(restartComposer, modifier);
        restartComposer.endNode();
        restartComposer.G();
    }
}
