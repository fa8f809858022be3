// Stand-in for the window insets and their CompositionLocal under a generated name (px).
package r3;

public final class r_2 {
    /** LocalWindowInsets; zero insets unless provided. */
    public static final g0.z0_2<r_2> a_5 = new g0.z0_2<>(() -> new r_2(new Insets(0, 0), new Insets(0, 0)));

    private final Insets statusBars;
    private final Insets navigationBars;

    public r_2(Insets statusBars, Insets navigationBars) {
        this.statusBars = statusBars;
        this.navigationBars = navigationBars;
    }

    /** statusBars */
    public Insets a() {
        return statusBars;
    }

    /** navigationBars */
    public Insets b() {
        return navigationBars;
    }

    /** The insets of one kind of bar. */
    public static final class Insets {
        private final int top;
        private final int bottom;

        public Insets(int top, int bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        /** bottom */
        public int c() {
            return bottom;
        }

        /** top */
        public int e() {
            return top;
        }
    }
}
