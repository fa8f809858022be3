/*
 * Emits one child call with the given modifier through the composer, using a dirty mask to skip
 * the body when allowed, and registers a restart object that calls EmptyBox again with the same
 * arguments.
 */
package app.ui.board;

import f7.q_2;

import g0.g_2;
import g0.p1_2;

import n7.p_2;

import o7.i_2;

import r0.f_2;

import t.f0_2;

public final class EmptyBoxKt {
    public static final void EmptyBox(f_2 modifier, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.a(-731515108);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Bits 0xe hold the modifier state: 6 when defaulted, otherwise 4 or 2 by the result
            // of E, unless the caller already set them.
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.k()) {
            // With dirty 2 or 6, dirty & 0xb is 2, so skipping is possible; with dirty 4 it is 0
            // and the body runs.
            restartComposer.i();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only when the body runs; the restart passes defaults
                // again, so each rerun applies it as well.
                modifier = f_2.a_2.i;
            }
            restartComposer.l(860885124);
            restartComposer.r();
            f0_2.a(modifier, restartComposer, dirty & 0xe);
        }
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            f_2 finalModifier = modifier;
            final class EmptyBoxRestart extends i_2 implements p_2 {
                public EmptyBoxRestart() {
                    super(2);
                }

                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun sets bit 0 with changed | 1 and keeps defaults as given.
                    EmptyBoxKt.EmptyBox(finalModifier, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }
            }
            scope.a(new EmptyBoxRestart());
        }
    }
}
