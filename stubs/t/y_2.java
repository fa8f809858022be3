// Stand-in for Compose's column measure policy under a generated name.
package t;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static i1.m_2 a(a_2.d_2 verticalArrangement, r0.a_2.c_2 horizontalAlignment, g0.g_2 composer, int changed) {
        // Both arguments are ignored; Compose's policy places children with them.
        return new i1.m_2("Column");
    }
}
