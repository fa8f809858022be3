/*
 * Emits a number cell. It builds a dirty mask over modifier, displayCell and onClick, and when it
 * runs it keeps one interaction source across runs, passes it and onClick to q.l_2.c, and hands
 * k_2.a a content object. That content reads the box scope's bounds to size the cell, draws a
 * border shape whose width and alpha follow displayCell.value, and shows the value as text. A
 * restart object re-invokes NumberCell with the same arguments.
 */
package app.ui.board;

import androidx.compose.ui.platform.n0_2;

import c0.m0_2;

import f7.q_2;

import g0.g_2;
import g0.p1_2;

import n7.p_2;

import o7.h;
import o7.i_2;

import r0.f_2;

import s.l_2;
import s.m_2;

import t.d0_2;
import t.f0_2;
import t.k_2;

import w0.o_2;

import z1.d_2;

public final class NumberCellKt {
    /**
     * displayCell.value drives the label text, the border width and the border alpha.
     */
    public static final void NumberCell(f_2 modifier, model.DisplayCell.State.Value displayCell, n7.a_2<q_2> onClick, g_2 composer, int changed, int defaults) {
        int dirty = changed;
        h.d(displayCell, "displayCell");
        h.d(onClick, "onClick");
        g_2 restartComposer = composer.a(-1924012847);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // Each parameter has its own slot in dirty: modifier 0xe, displayCell 0x70, onClick
            // 0x380; a defaulted slot takes both low bits (6, 0x30, 0x180), otherwise the E result
            // picks 4 or 2 shifted into place.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.E(displayCell) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.E(onClick) ? 256 : 128;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.k()) {
            // dirty & 0x2db must equal 0x92: all slots at 2, 16 and 128 (0x92) or all defaulted
            // (0x1b6, which masks to 0x92) can skip, while any slot at 4, 32 or 256 runs the body.
            restartComposer.i();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.i;
            }
            restartComposer.l(860885124);
            restartComposer.r();
            f_2 fillModifier = d.b_2.s(currentModifier, 1.0f, false, 2);
            // Remembered interaction source for the click handler
            restartComposer.l(-3687241);
            Object interactionSource = restartComposer.t();
            if (interactionSource == g_2.a_2.b) {
                // A new m_2 is built and stored with f only when t returns g_2.a_2.b, so later
                // runs reuse the same object.
                interactionSource = new m_2();
                restartComposer.f(interactionSource);
            }
            restartComposer.r();
            // The reused interaction source and onClick both go to q.l_2.c.
            f_2 clickableModifier = q.l_2.c(fillModifier, (l_2) interactionSource, null, false, null, null, onClick, 28);
            final class NumberCellContent extends i_2 implements n7.q_2 {
                public NumberCellContent() {
                    super(3);
                }

                @Override
                public Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    t.l_2 boxScope = (t.l_2) scopeArg;
                    g_2 contentComposer = (g_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    h.d(boxScope, "$this$BoxWithConstraints");
                    // Content skip check: the scope slot takes 4 or 2, and flags & 0x5b must equal
                    // 0x12.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.E(boxScope) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0
                            && contentComposer.k()) {
                        contentComposer.i();
                    } else {
                        // cellSize is the smallest of the scope's d, e, b and a values: 48, 60, 40
                        // and 200 give 40.
                        float cellSize = Math.min(Math.min(boxScope.d(), boxScope.e()), Math.min(boxScope.b(), boxScope.a()));
                        // Only b and a feed textSize: b of 40 and a of 30 give the smaller value
                        // 30, so textSize is 15.
                        float firstBound = boxScope.b();
                        float secondBound = boxScope.a();
                        d_2 firstDp = new d_2(firstBound);
                        d_2 secondDp = new d_2(secondBound);
                        // Text size is half of the smaller bound
                        float textSize = (firstDp.compareTo(secondDp) > 0 ? secondDp : firstDp).i * 0.5f;
                        // The density local n0_2.e_4, which MineIcon also reads, converts textSize
                        // with L.
                        long fontSize = contentComposer.h(n0_2.e_4).L(textSize);
                        f_2.a_2 modifierCompanion = f_2.a_2.i;
                        f_2 sizedModifier = d0_2.i(modifierCompanion, cellSize);
                        z.f_2 shape = z.g_2.a;
                        f_2 clippedModifier = c9.a_2.f(sizedModifier, shape);
                        // Width grows with the number: a cellSize of 40 and a value of 3 give 40 *
                        // 0.02 * 3 = 2.4.
                        float borderWidth = cellSize * 0.02f * displayCell.value;
                        c0.l_2 materialTheme = c0.l_2.a;
                        long baseColor = materialTheme.n(contentComposer).c();
                        // The alpha passed to o_2.a is 1 - k / 2, where k is 0.85 for 1, 0.65 for
                        // 2 and 0.4 for any other value, giving 0.575, 0.675 and 0.8.
                        int number = displayCell.value;
                        // Border alpha depends on the displayed number
                        f0_2.a(q.d_2.a(clippedModifier, borderWidth,
                                o_2.a(baseColor, 1.0f - (number != 1 ? number != 2 ? 0.4f : 0.65f : 0.85f) / 2, 0.0f, 0.0f, 0.0f, 14),
                                shape), contentComposer, 0);
                        f_2 textModifier = d0_2.g(d0_2.l(modifierCompanion, null, false, 3), 0.0f, 1);
                        // The label is the number in decimal, coloured with the GameColors number
                        // colour.
                        String label = String.valueOf(displayCell.value);
                        t1.h fontWeight = t1.h.v;
                        m0_2.b(label, textModifier, app.theme.GameColors.of(materialTheme, contentComposer).number, fontSize, null, fontWeight, null, 0L, null,
                                new y1.b_2(3), 0L, 0, false, 0, null, null, contentComposer, 196656, 0, 64976);
                    }
                    return q_2.a;
                }
            }
            // The content object is wrapped by d.c_2.q and passed to k_2.a together with
            // clickableModifier and alignment r0.a_2.a_3.e, the same alignment MineIcon uses.
            k_2.a(clickableModifier, r0.a_2.a_3.e, false, d.c_2.q(restartComposer, -819892615, true, new NumberCellContent()),
                    restartComposer, 3120, 4);
        }
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            // Captures the modifier after default substitution; displayCell and onClick are
            // captured as passed.
            f_2 finalModifier = currentModifier;
            final class NumberCellRestart extends i_2 implements p_2 {
                public NumberCellRestart() {
                    super(2);
                }

                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns pass changed | 1 and the original defaults, so a defaulted modifier
                    // is substituted again.
                    NumberCellKt.NumberCell(finalModifier, displayCell, onClick, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }
            }
            scope.a(new NumberCellRestart());
        }
    }
}
