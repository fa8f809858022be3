// Stand-in for Compose's box measure policy under a generated name.
package t;

public final class g_2 {
    private g_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i1.m_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        // Ignores both arguments, which Compose's policy uses to place children.
        return new i1.m_2("Box");
    }
}
