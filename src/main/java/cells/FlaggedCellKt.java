/*
 * Draws a flagged cell as a tile in GameColors' hiddenCell colour. Its content, FlagContent, is
 * the flag icon tinted with colors.icon and described as "Flag". Both colours come from a single
 * GameColors.of call.
 */
package cells;

import androidx.compose.material.icons.filled.FlagKt;

import f7.q_2;

import g0.g_2;

import o7.h;
import o7.i_2;

public final class FlaggedCellKt {
    /** A flagged cell: a tile with a flag that takes a tap and a long press. */
    public static final void FlaggedCell(r0.f_2 modifier, n7.a_2<q_2> onClick, n7.a_2<q_2> onLongClick, g_2 composer, int changed,
            int defaults) {
        h.d(onClick, "onClick");
        h.d(onLongClick, "onLongClick");
        g_2 restartComposer = composer.a(1213830476);
        // Bit 0 of defaults replaces the given modifier with r0.f_2.a_2.i.
        r0.f_2 currentModifier = (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier;
        z.f_2 shape = z.g_2.b(20);
        app.theme.GameColors colors = app.theme.GameColors.of(c0.l_2.a, restartComposer);
        final class FlagContent extends i_2 implements n7.p_2<g_2, Integer, q_2> {
            @Override
            public q_2 N(g_2 contentComposer, Integer contentChanged) {
                c0.j_2.a(FlagKt.getFlag(d0.a_2.a), "Flag", t.d0_2.e(r0.f_2.a_2.i, 0.6F), colors.icon, contentComposer, 0, 0);
                return q_2.a;
            }

            public FlagContent() {
                super(2);
            }
        }
        // onLongClick is passed before onClick here, so keep that order. The same shape object
        // goes to both the modifier and the tile.
        androidx.compose.ui.platform.u_2.a(q.l_2.combinedClickable(c9.a_2.f(currentModifier, shape), onLongClick, onClick), shape, colors.hiddenCell, 0L,
                4.0F, d.c_2.q(restartComposer, -819892156, true, new FlagContent()), restartComposer, 0, 8);
        restartComposer.G();
    }
}
