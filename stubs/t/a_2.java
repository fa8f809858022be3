// Stand-in for Compose's Arrangement under its generated name.
package t;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final d_2 b = new d_2() {
    };
    public static final l_2 d = new l_2() {
    };

    private a_2() {
    }

    /** Arrangement.Vertical */
    public interface d_2 {
    }

    /** Arrangement.Vertical again, under a second name. */
    public interface l_2 {
    }
}
