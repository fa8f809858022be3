/*
 * Draws a string on a background color with a border, on a z.g_2.b(100) shape, styled from a
 * looked-up base with l_2.p(18) as fontSize. GameText fills five dirty slots and resolves any
 * defaulted colors from the c0.b_2.a_5 lookup. It then builds the modifier chain and calls m0_2.b.
 * Recompose captures the resolved colors and calls back with bit 0 of changed set.
 */
package app.game;

import c0.l_2;
import c0.m0_2;
import c0.r0_2;

import g0.p1_2;

import n7.p_2;

import o7.h;
import o7.i_2;

import p1.q_2;

public final class GameTextKt {
    /**
     * There are five slots: modifier 0xe, text 0x70, textColor 0x380, backgroundColor 0x1c00 and
     * borderColor 0xe000. Bits 2, 3 and 4 of defaults (values 4, 8 and 0x10) each mark one color
     * as left out.
     */
    public static final void GameText(r0.f_2 modifier, final String text, long textColor, long backgroundColor, long borderColor, g0.g_2 composer,
            final int changed, final int defaults) {
        int dirty = changed;
        h.d(text, "text");
        g0.g_2 restartGroup = composer.a(2073393910);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= restartGroup.E(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.E(text) ? 32 : 16;
        }
        // Because && stops early, a set defaults bit gives the lower value (128, 1024 or 8192)
        // without calling z. Otherwise z(color) chooses between the two values.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && restartGroup.z(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartGroup.z(backgroundColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartGroup.z(borderColor) ? 16384 : 8192;
        }
        // Skip when no input changed and the composer allows skipping
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartGroup.k()) {
            restartGroup.i();
        } else {
            restartGroup.P();
            // Bit 0 comes from Recompose, which passes colors resolved in an earlier run. While
            // M() is false those values are kept, and only the slots of defaulted colors are
            // cleared.
            if ((changed & 1) != 0 && !restartGroup.M()) {
                restartGroup.i();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = r0.f_2.a_2.i;
                }
                // This is the path that resolves colors. textColor and borderColor both come from
                // c() and backgroundColor comes from a(), so defaults 0x1c replaces all three.
                if ((defaults & 4) != 0) {
                    textColor = restartGroup.h(c0.b_2.a_5).c();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = restartGroup.h(c0.b_2.a_5).a();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = restartGroup.h(c0.b_2.a_5).c();
                    dirty &= ~0xe000;
                }
            }
            restartGroup.x();
            // The chain runs in this order: currentModifier, c9.a_2.f with z.g_2.b(100), d.c_2.k
            // with backgroundColor, q.d_2.a with 2 and borderColor on z.g_2.b(100) again, and
            // finally d.b_2.H with 16 and 8.
            r0.f_2 styledModifier = d.b_2.H(q.d_2.a(d.c_2.k(c9.a_2.f(currentModifier, z.g_2.b(100)), backgroundColor, null, 2), 2, borderColor,
                    z.g_2.b(100)), 16, 8);
            q_2 baseStyle = restartGroup.h(r0_2.a_5).i;
            long fontSize = l_2.p(18);
            // dirty >> 3 & 0xe moves the text slot from 0x70 to 0xe because text is m0_2.b's first
            // argument. The style is baseStyle passed through q_2.a with textColor, fontSize and
            // t1.h.r.
            m0_2.b(text, styledModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q_2.a(baseStyle, textColor, fontSize, t1.h.r, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262136), restartGroup, dirty >> 3 & 0xe, 0, 32764);
        }
        p1_2 scope = restartGroup.G();
        if (scope != null) {
            final r0.f_2 recomposeModifier = currentModifier;
            // These hold the resolved colors, so the values the next call receives already include
            // any defaults that were read in the body.
            final long recomposeTextColor = textColor;
            final long recomposeBackgroundColor = backgroundColor;
            final long recomposeBorderColor = borderColor;
            final class Recompose extends i_2 implements p_2<g0.g_2, Integer, f7.q_2> {
                @Override // n7.p_2
                public f7.q_2 N(g0.g_2 nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    GameTextKt.GameText(recomposeModifier, text, recomposeTextColor, recomposeBackgroundColor, recomposeBorderColor, nextComposer,
                            changed | 1, defaults);
                    return f7.q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
