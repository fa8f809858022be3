/*
 * Holds the four game colours as long values and builds them from the theme's Colors.
 */
package app.theme;

import androidx.compose.material.Colors;

/**
 * The game's colours: for numbers, behind a mine, for hidden cells, and for the icons on cells.
 */
public final class GameColors {
    public final long number;
    public final long mineBackground;
    public final long hiddenCell;
    public final long icon;

    public GameColors(long number, long mineBackground, long hiddenCell, long icon) {
        this.number = number;
        this.mineBackground = mineBackground;
        this.hiddenCell = hiddenCell;
        this.icon = icon;
    }

    /** The game's colours in the theme's colours. */
    public static final GameColors of(c0.l_2 theme, g0.g_2 composer) {
        Colors colors = theme.n(composer);
        // number and icon both take colors.c(), so they always match; mineBackground takes b() and
        // hiddenCell takes d().
        return new GameColors(colors.c(), colors.b(), colors.d(), colors.c());
    }
}
