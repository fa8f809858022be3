// Stand-in for Compose's visibility thresholds under a generated name.
package p;

public final class i1_2 {
    private i1_2() {
    }

    /** IntOffset.VisibilityThreshold: (1, 1) packed. */
    public static long a(z1.g_2.a_2 companion) {
        return c0.l_2.d(1, 1);
    }
}
