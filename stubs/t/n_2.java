// Stand-in for Compose's column measure policy under a second generated name.
package t;

public final class n_2 {
    private n_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static i1.m_2 a(a_2.l_2 verticalArrangement, r0.a_2.b_2 horizontalAlignment, g0.g_2 composer, int changed) {
        // Both arguments are ignored; Compose's policy places children with them.
        return new i1.m_2("Column");
    }
}
