/*
 * Draws an unflagged hidden cell: a tile in the same colour as FlaggedCell, with no content and a
 * semantics block that sets its content description. HiddenDescription and NoContent hold no
 * state, so one shared INSTANCE of each serves every cell.
 */
package cells;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import f7.q_2;

import g0.g_2;

import o7.h;
import o7.i_2;

public final class UnflaggedCellKt {
    /** A hidden cell: a tile described as "Hidden" that takes a tap and a long press. */
    public static final void UnflaggedCell(r0.f_2 modifier, n7.a_2<q_2> onClick, n7.a_2<q_2> onLongClick, g_2 composer, int changed,
            int defaults) {
        h.d(onClick, "onClick");
        h.d(onLongClick, "onLongClick");
        g_2 restartComposer = composer.a(-1795409536);
        // Bit 0 of defaults replaces the given modifier with r0.f_2.a_2.i.
        r0.f_2 currentModifier = (defaults & 1) != 0 ? r0.f_2.a_2.i : modifier;
        z.f_2 shape = z.g_2.b(20);
        // Semantics wraps the click modifier, which wraps the shaped base modifier; as in
        // FlaggedCell, onLongClick goes in before onClick.
        r0.f_2 cellModifier = SemanticsModifierKt.semantics(q.l_2.combinedClickable(c9.a_2.f(currentModifier, shape), onLongClick, onClick),
                false, HiddenDescription.INSTANCE);
        androidx.compose.ui.platform.u_2.a(cellModifier, shape, app.theme.GameColors.of(c0.l_2.a, restartComposer).hiddenCell, 0L, 4.0F, NoContent.INSTANCE,
                restartComposer, 0, 8);
        restartComposer.G();
    }

    public static final class HiddenDescription extends i_2 implements n7.l_2<SemanticsPropertyReceiver, q_2> {
        public static final HiddenDescription INSTANCE = new HiddenDescription();

        public HiddenDescription() {
            super(1);
        }

        @Override
        public q_2 Y(SemanticsPropertyReceiver receiver) {
            h.d(receiver, "$this$semantics");
            SemanticsModifierKt.setContentDescription(receiver, "Hidden");
            return q_2.a;
        }
    }

    public static final class NoContent extends i_2 implements n7.p_2<g_2, Integer, q_2> {
        public static final NoContent INSTANCE = new NoContent();

        public NoContent() {
            super(2);
        }

        @Override
        public q_2 N(g_2 composer, Integer changed) {
            return q_2.a;
        }
    }
}
