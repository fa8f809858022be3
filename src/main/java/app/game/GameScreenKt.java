/*
 * Shows one line of text asking for the first tap. It uses the given modifier, or r0.f_2.a_2.i
 * when bit 0 of defaults is set.
 */
package app.game;

import g0.g_2;

public final class GameScreenKt {
    /** Before the first move: asks for one. */
    public static final void GameScreen(r0.f_2 modifier, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.a(-1102263532);
        r0.f_2 currentModifier = (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier;
        // defaults 28: the three colours are the theme's.
        GameTextKt.GameText(currentModifier, "Tap a cell to start", 0L, 0L, 0L, restartComposer, 0, 28);
        restartComposer.G();
    }
}
