// Stand-in for a Compose animation helper under its generated name: the lerp LookupInterpolator uses.
package o;

public final class a_2 {
    private a_2() {
    }

    /** start plus fraction of the step from previous to next. */
    public static float a(float next, float previous, float fraction, float start) {
        return start + fraction * (next - previous);
    }
}
