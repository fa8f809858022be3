// Stand-in for Compose's RoundedCornerShape helpers under a generated name.
package z;

public final class g_2 implements f_2 {
    /** CircleShape: corners of half the size. */
    public static final g_2 a = new g_2(50);

    public final float percent;

    /**
     * No 0 to 100 check here, unlike Compose's CornerSize, which throws.
     */
    private g_2(float percent) {
        this.percent = percent;
    }

    /** RoundedCornerShape(percent) */
    public static g_2 a(float percent) {
        return new g_2(percent);
    }

    /** RoundedCornerShape(percent) */
    public static g_2 b(int percent) {
        return new g_2(percent);
    }
}
