package h6;

import androidx.compose.material.Colors;

/**
 * The game's colours: a for numbers, b behind a mine, c for hidden cells, d for the icons on cells.
 */
public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The game's colours in the theme's colours. */
    public static final c_2 b(c0.l_2 theme, g0.g_2 composer) {
        Colors colors = theme.n(composer);
        return new c_2(colors.c(), colors.b(), colors.d(), colors.c());
    }
}
