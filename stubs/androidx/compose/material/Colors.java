// Stand-in for Material's Colors: the colours the screens read, as packed longs.
package androidx.compose.material;

import w0.o_2;

/**
 * Six colours only; Material's Colors holds more.
 */
public final class Colors {
    /** Material's light colours. */
    public static final Colors LIGHT = new Colors(o_2.color(0xFFFFFFFF), o_2.color(0xFFF2F2F2), o_2.color(0xFF000000),
            o_2.color(0xFF6200EE), o_2.color(0xFFB00020), o_2.color(0xFF03DAC6));

    private final long background;
    /**
     * LIGHT gives 0xFFF2F2F2 here, where Material's lightColors defaults surface to white.
     */
    private final long surface;
    private final long onSurface;
    private final long primary;
    private final long error;
    private final long secondary;

    public Colors(long background, long surface, long onSurface, long primary, long error, long secondary) {
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.error = error;
        this.secondary = secondary;
    }

    public long a() {
        return background;
    }

    public long b() {
        return surface;
    }

    public long c() {
        return onSurface;
    }

    public long d() {
        return primary;
    }

    public long f() {
        return error;
    }

    public long h() {
        return secondary;
    }
}
