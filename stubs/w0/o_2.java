// Stand-in for Compose's Color helpers under a generated name: colours are packed sRGB longs (ARGB in the high 32 bits).
package w0;

public final class o_2 {
    private o_2() {
    }

    /** Color.copy(alpha, red, green, blue) with a default mask: bits 1 to 4 keep that channel. */
    public static long a(long color, float alpha, float red, float green, float blue, int mask) {
        // Only the sRGB packing is read here; Compose packs colours in other colour spaces
        // differently.
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? argb >> 16 & 0xff : Math.round(red * 255);
        int g = (mask & 4) != 0 ? argb >> 8 & 0xff : Math.round(green * 255);
        int b = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255);
        return color(a << 24 | r << 16 | g << 8 | b);
    }

    /** The colour of an ARGB int. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
