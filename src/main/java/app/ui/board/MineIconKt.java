/*
 * Emits a mine cell through the composer, using the same dirty-mask skip as EmptyBox. When it
 * runs, it builds the cell modifier, inserts or reuses one layout node with an alignment-based
 * measure policy, and writes the ambient density, layout direction and view configuration into
 * that node. It then places the icon_mine drawable inside the node. A restart object re-invokes
 * MineIcon with the same modifier and defaults.
 */
package app.ui.board;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;

import c0.j_2;
import c0.l_2;
import c0.w_2;

import g0.d_2;
import g0.g_2;
import g0.p1_2;
import g0.r1;

import i1.m_2;

import java.util.Objects;

import n7.p_2;
import n7.q_2;

import r0.f_2;

import t.d0_2;

import z1.i_2;

public final class MineIconKt {
    public static final void MineIcon(f_2 modifier, g_2 composer, int changed, int defaults) {
        g_2 restartComposer = composer.a(1369298998);
        int modifierDefault = defaults & 1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (restartComposer.E(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && restartComposer.k()) {
            restartComposer.i();
        } else {
            if (modifierDefault != 0) {
                modifier = f_2.a_2.i;
            }
            restartComposer.l(860885124);
            restartComposer.r();
            // The cell modifier is modifier passed through d.b_2.s with 1.0f and then combined
            // with shape z.g_2.a by c9.a_2.f; NumberCell uses the same shape.
            f_2 clippedModifier = c9.a_2.f(d.b_2.s(modifier, 1.0f, false, 2), z.g_2.a);
            l_2 materialTheme = l_2.a;
            // Background and icon tint both read GameColors.of(materialTheme, restartComposer):
            // mineBackground here, icon for the icon.
            f_2 backgroundModifier = d.c_2.k(clippedModifier, app.theme.GameColors.of(materialTheme, restartComposer).mineBackground, null, 2);
            r0.a_2 alignment = r0.a_2.a_3.e;
            // Box layout: measure policy, composition locals and layout node
            restartComposer.l(-1990474327);
            m_2 measurePolicy = t.g_2.d(alignment, false, restartComposer, 6);
            restartComposer.l(1376089394);
            z1.b_2 density = restartComposer.h(n0_2.e_4);
            i_2 layoutDirection = restartComposer.h(n0_2.j_3);
            t1_2 viewConfiguration = restartComposer.h(n0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
            // Each requireNonNull makes a non-null companion a precondition for the static field
            // read that follows it.
            Objects.requireNonNull(nodeCompanion);
            n7.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_5;
            q_2<r1<k1.a_2>, g_2, Integer, f7.q_2> materializer = i1.i_2.a(backgroundModifier);
            if (!(restartComposer.B() instanceof d_2)) {
                // The node can be added only when B returns a d_2; otherwise d.b_2.F runs and
                // throw null ends the method.
                d.b_2.F();
                throw null;
            }
            restartComposer.j();
            if (restartComposer.J()) {
                // nodeFactory goes to O only when J is true; otherwise N is called instead.
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.N();
            }
            restartComposer.w();
            Objects.requireNonNull(nodeCompanion);
            // Values are written in a fixed order, measure policy, then density, then layout
            // direction, each with its own companion key; the view configuration goes through
            // w_2.b, and the materializer receives its result with a changed value of 0.
            e0.b_2.E(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(restartComposer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(restartComposer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1 skippableUpdater = w_2.b(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer);
            Integer zero = 0;
            materializer.J(skippableUpdater, restartComposer, zero);
            restartComposer.l(2058660585);
            restartComposer.l(-1253629305);
            // Built from f_2.a_2.i rather than from backgroundModifier, so 0.7f is the only input
            // to the icon's modifier.
            f_2 iconModifier = d0_2.e(f_2.a_2.i, 0.7f);
            j_2.b(s8.a_2.I(com.jayasuryat.minesweeperjc.R.drawable.icon_mine, restartComposer, 0), null, iconModifier,
                    app.theme.GameColors.of(materialTheme, restartComposer).icon, restartComposer, 440, 0);
            d5.a_2.c(restartComposer);
        }
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            // Captures modifier after any default substitution, for use in the rerun.
            f_2 finalModifier = modifier;
            final class MineIconRestart extends o7.i_2 implements p_2 {
                public MineIconRestart() {
                    super(2);
                }

                @Override
                public Object N(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns pass changed | 1 and the original defaults.
                    MineIconKt.MineIcon(finalModifier, nextComposer, changed | 1, defaults);
                    return f7.q_2.a;
                }
            }
            scope.a(new MineIconRestart());
        }
    }
}
