// Stand-in for Compose's FontWeight under its generated name.
package t1;

public final class h {
    /** The companion. */
    public static final a_2 j = new a_2();
    public static final h q = new h(500);
    public static final h r = new h(600);
    public static final h u = new h(900);
    public static final h v = new h(700);

    public final int weight;

    /**
     * Compose's FontWeight rejects weights outside 1..1000; this one doesn't.
     */
    public h(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
