// Stand-in for Compose's TransformOrigin under its generated name: two packed fractions of the size.
package w0;

public final class j0_2 {
    /** The centre, 0.5 on both axes. */
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private j0_2() {
    }
}
