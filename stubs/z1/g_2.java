// Stand-in for Compose's IntOffset under its generated name: x and y as ints packed in a long.
package z1;

public final class g_2 {
    /** The companion. */
    public static final a_2 b = new a_2();

    public final long packedValue;

    public g_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Empty here, unlike Compose's IntOffset companion, which holds Zero.
     */
    public static final class a_2 {
        private a_2() {
        }
    }
}
