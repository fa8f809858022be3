// Stand-in for Compose's ColumnScopeInstance under a second generated name.
package g2;

public final class d_2 implements t.o_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
