// Stand-in for a class the compiler merged: MaterialTheme, IntOffset and TextUnit packing, navigation helpers.
package c0;

import androidx.compose.material.Colors;

public final class l_2 {
    /** MaterialTheme */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** MaterialTheme.colors */
    public Colors n(g0.g_2 composer) {
        return composer.h(b_2.a_5);
    }

    /** IntOffset(x, y) packed. */
    public static long d(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** n.sp */
    public static long p(int n) {
        return sp(n);
    }

    /** value.sp: a TextUnit packed as Compose does, the sp type above the float's bits. */
    public static long sp(float value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
