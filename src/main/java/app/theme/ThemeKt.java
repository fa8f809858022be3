/*
 * Wraps content in the app's theme. AppTheme picks DarkColors or Colors.LIGHT and makes one text
 * style from the chosen colours. Once MinesweeperApp has stored the container in s8.a_2.b, it also
 * provides the current Settings through LocalSettings, and all the values go to
 * CompositionLocalProvider together. A Restart registered with G()'s scope runs AppTheme again
 * with the same arguments.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material.Colors;
import androidx.compose.material.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.settings.SettingsService;

import f7.q_2;

import g0.g_2;
import g0.p1_2;

import o7.h;
import o7.i_2;

import settings.LocalSettingsKt;

public final class ThemeKt {
    /** The app's colours in a dark theme; the light theme has Material's light colours. */
    public static final Colors DarkColors = new Colors(w0.o_2.color(0xFF121212), w0.o_2.color(0xFF2C2C2C), w0.o_2.color(0xFFFFFFFF),
            w0.o_2.color(0xFFBB86FC), w0.o_2.color(0xFFCF6679), w0.o_2.color(0xFF03DAC6));

    /**
     * Gives content the app's colours (dark ones when darkTheme, by default when the system is in
     * night mode; dynamicColor, off by default, asks for nothing more here), a text style in the
     * colours' text colour, and the settings of the started dependency container (none extra
     * before it is started).
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, n7.p_2<? super g_2, ? super Integer, ?> content, g_2 composer,
            int changed, int defaults) {
        h.d(content, "content");
        g_2 restartComposer = composer.a(-1445434571);
        Context context = restartComposer.h(androidx.compose.ui.platform.v_2.b_5);
        // With bit 0 of defaults set, darkTheme is ignored and the system decides: uiMode masked
        // with UI_MODE_NIGHT_MASK equal to UI_MODE_NIGHT_YES means dark. With bit 0 clear,
        // darkTheme is used as passed.
        boolean dark = (defaults & 1) != 0
                ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : darkTheme;
        Colors colors = dark ? DarkColors : Colors.LIGHT;
        ProvidedValue<?> colorsValue = c0.b_2.a_5.provides(colors);
        ProvidedValue<?> typographyValue = c0.r0_2.a_5.provides(new Typography(new p1.q_2(colors.c(), c0.l_2.p(16), new t1.h(400))));
        r8.b_2 container = s8.a_2.b;
        ProvidedValue<?>[] values;
        // The container is null until MinesweeperApp.onCreate has finished; until then only
        // colours and typography are provided, and this call does not set LocalSettings.
        if (container == null) {
            values = new ProvidedValue<?>[] {colorsValue, typographyValue};
        } else {
            // Read here, in the composition, so that a change of the settings recomposes.
            values = new ProvidedValue<?>[] {colorsValue, typographyValue,
                    LocalSettingsKt.LocalSettings.provides(container.a.d.get(SettingsService.class).settings.getValue())};
        }
        CompositionLocalKt.CompositionLocalProvider(values, content, restartComposer, 0);
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            final class Restart extends i_2 implements n7.p_2<g_2, Integer, q_2> {
                @Override
                public q_2 N(g_2 nextComposer, Integer nextChanged) {
                    // defaults goes back unchanged, so a rerun chooses between the system mode and
                    // darkTheme in the same way.
                    AppTheme(darkTheme, dynamicColor, content, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
