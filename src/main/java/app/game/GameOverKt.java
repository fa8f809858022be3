/*
 * Builds a layout node whose children are a "Game over" GameText, an f0_2.a element and an icon
 * from j_2.a, and a click on the icon runs onRestartClicked. GameOverScreen first fills dirty
 * slots for its two arguments. It then gets a measure policy from y_2.a and passes the policy,
 * density, layout direction and view configuration, each under a k1.a_2.a_3 key, before running
 * the materialized modifier and the children. The icon's s.m_2 and click object are looked up
 * through t() and created and passed to f() when needed. A Recompose object calls the screen again
 * with the same inputs.
 */
package app.game;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;

import c0.j_2;
import c0.w_2;

import f7.q_2;

import g0.p1_2;
import g0.r1;

import i1.m_2;

import java.util.Objects;

import n7.p_2;

import o7.h;

import s.l_2;

import t.d0_2;
import t.f0_2;
import t.y_2;
import t.z_2;

import z1.i_2;

public final class GameOverKt {
    /**
     * There are two slots, modifier at 0xe and onRestartClicked at 0x70. Bit 0 of defaults swaps
     * in r0.f_2.a_2.i for modifier, and bit 1 only marks the callback's slot as 6.
     */
    public static final void GameOverScreen(r0.f_2 modifier, final n7.a_2<q_2> onRestartClicked, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        h.d(onRestartClicked, "onRestartClicked");
        g0.g_2 restartGroup = composer.a(-1231116659);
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
            dirty |= restartGroup.E(onRestartClicked) ? 32 : 16;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x5b ^ 0x12) == 0 && restartGroup.k()) {
            restartGroup.i();
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.i;
            }
            r0.a_2.c_2 horizontalAlignment = r0.a_2.a_3.i;
            // This keeps the modifier slot and sets slot 2 (0x180) to 6. For example, dirty 0x24
            // gives 0x184.
            int columnFlags = dirty & 0xe | 0x180;
            restartGroup.l(-1989997165);
            t.a_2.d_2 verticalArrangement = t.a_2.b;
            int shiftedFlags = columnFlags >> 3;
            // From 0x184 the shift gives 0x30, which & 0x70 keeps and & 0xe reduces to 0. y_2.a
            // therefore receives 0x30, slot 1 at 6, for horizontalAlignment.
            m_2 measurePolicy = y_2.a(verticalArrangement, horizontalAlignment, restartGroup, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            restartGroup.l(1376089394);
            z1.b_2 density = restartGroup.h(n0_2.e_4);
            i_2 layoutDirection = restartGroup.h(n0_2.j_3);
            t1_2 viewConfiguration = restartGroup.h(n0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
            // requireNonNull throws a NullPointerException if nodeCompanion is null, and the same
            // check is repeated before each k1.a_2.a_3 key is read.
            Objects.requireNonNull(nodeCompanion);
            n7.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_5;
            n7.q_2<r1<k1.a_2>, g0.g_2, Integer, q_2> materialized = i1.i_2.a(currentModifier);
            // (x & 0x70) << 9 can only reach bits 13–15, which & 0x1c00 clears, so layoutFlags is
            // 6 whatever columnFlags holds.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If B() is not a g0.d_2, d.b_2.F() runs, and if it returns, throw null raises a
            // NullPointerException, so nothing below runs against another type.
            if (!(restartGroup.B() instanceof g0.d_2)) {
                d.b_2.F();
                throw null;
            }
            restartGroup.j();
            if (restartGroup.J()) {
                restartGroup.O(nodeFactory);
            } else {
                restartGroup.N();
            }
            restartGroup.w();
            Objects.requireNonNull(nodeCompanion);
            // The four values go in a fixed order: measurePolicy, density, layoutDirection and
            // then viewConfiguration, each paired with its own key. The last call also returns the
            // r1 that materialized.J receives.
            e0.b_2.E(restartGroup, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(restartGroup, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(restartGroup, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1 skippableUpdate = w_2.b(restartGroup, viewConfiguration, k1.a_2.a_3.g, restartGroup);
            // With layoutFlags at 6, 6 >> 3 & 0x70 is 0.
            Integer layoutChanged = layoutFlags >> 3 & 0x70;
            materialized.J(skippableUpdate, restartGroup, layoutChanged);
            restartGroup.l(2058660585);
            restartGroup.l(-326682362);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !restartGroup.k()) {
                z_2 columnScope = e2_2.b;
                // columnFlags always holds 0x180, and 0x180 >> 6 is 6, which & 0x70 drops, so
                // contentFlags comes to 6.
                int contentFlags = columnFlags >> 6 & 0x70 | 6;
                if ((((contentFlags & 0xe) == 0 ? contentFlags | (restartGroup.E(columnScope) ? 4 : 2) : contentFlags) & 0x5b ^ 0x12) != 0 || !restartGroup.k()) {
                    r0.f_2.a_2 emptyModifier = r0.f_2.a_2.i;
                    // Flags 48 set the text slot to 6, and defaults 0 means GameText uses all
                    // three colors as passed: the f(), b() and c() values of one lookup.
                    GameTextKt.GameText(columnScope.a(emptyModifier, horizontalAlignment), "Game over", restartGroup.h(c0.b_2.a_5).f(),
                            restartGroup.h(c0.b_2.a_5).b(), restartGroup.h(c0.b_2.a_5).c(), restartGroup, 48, 0);
                    f0_2.a(d0_2.j(emptyModifier, 16), restartGroup, 6);
                    a1.c_2 icon = e0.b_2.s(d0.a_2.a);
                    long iconTint = restartGroup.h(c0.b_2.a_5).d();
                    r0.f_2 sizedModifier = d0_2.i(emptyModifier, 48);
                    z.f_2 shape = z.g_2.a;
                    // The icon gets the same b() fill and the same c() border with 2 as the
                    // GameText above. One z.g_2.a shape is shared by c9.a_2.f and q.d_2.a.
                    r0.f_2 borderedModifier = q.d_2.a(d.c_2.k(c9.a_2.f(sizedModifier, shape), restartGroup.h(c0.b_2.a_5).b(), null, 2), 2,
                            restartGroup.h(c0.b_2.a_5).c(), shape);
                    restartGroup.l(-3687241);
                    Object remembered = restartGroup.t();
                    Object emptyValue = g0.g_2.a_2.b;
                    // The s.m_2 is built only when t() returns the emptyValue sentinel, and in
                    // that case it is passed to f(). Otherwise the object that t() returned is
                    // cast and used.
                    if (remembered == emptyValue) {
                        remembered = new s.m_2();
                        restartGroup.f(remembered);
                    }
                    restartGroup.r();
                    l_2 interactionSource = (l_2) remembered;
                    restartGroup.l(-3686930);
                    // A stored RestartClick still holds the callback it was built with. A new one
                    // is therefore made and passed to f() whenever E reports true for
                    // onRestartClicked, and also when nothing is stored yet.
                    boolean callbackChanged = restartGroup.E(onRestartClicked);
                    Object clickAction = restartGroup.t();
                    if (callbackChanged || clickAction == emptyValue) {
                        final class RestartClick extends o7.i_2 implements n7.a_2<q_2> {
                            @Override // n7.a_2
                            public q_2 l() {
                                onRestartClicked.l();
                                return q_2.a;
                            }

                            public RestartClick() {
                                super(0);
                            }
                        }
                        clickAction = new RestartClick();
                        restartGroup.f(clickAction);
                    }
                    restartGroup.r();
                    // The click object and interactionSource are attached through q.l_2.c to the
                    // sized, bordered modifier. The icon is tinted with d(), and flags 48 mark the
                    // null second argument's slot as 6.
                    j_2.a(icon, null, d.b_2.G(q.l_2.c(borderedModifier, interactionSource, null, false, null, null, (n7.a_2) clickAction, 28), 8),
                            iconTint, restartGroup, 48, 0);
                } else {
                    restartGroup.i();
                }
            } else {
                restartGroup.i();
            }
            d5.a_2.c(restartGroup);
        }
        p1_2 scope = restartGroup.G();
        if (scope != null) {
            final r0.f_2 recomposeModifier = currentModifier;
            final class Recompose extends o7.i_2 implements p_2<g0.g_2, Integer, q_2> {
                @Override // n7.p_2
                public q_2 N(g0.g_2 nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    // changed | 1 leaves bit 0 set, so the skip test fails and the body runs on
                    // every call made through Recompose.
                    GameOverKt.GameOverScreen(recomposeModifier, onRestartClicked, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
