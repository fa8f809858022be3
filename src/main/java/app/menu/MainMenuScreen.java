/*
 * Builds the main menu as one vertical column: a "New game" text button, then a "Resume" button
 * inside an animated visibility block driven by canResume, then a weighted spacer, a "Settings"
 * text button and a bottom spacer. ShowMainMenu folds every argument into a dirty bitmask and
 * skips its body when the mask says nothing changed and composer.k() allows it. Otherwise it emits
 * the column node and its children, handing the click callbacks straight to MenuTextButton and
 * MenuButton. At the end it registers MainMenuRestart, which calls ShowMainMenu again with the
 * same arguments.
 */
package app.menu;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;

import c0.w_2;

import f7.q_2;

import g0.d2_2;
import g0.p1_2;
import g0.r1;
import g0.z0_2;

import i1.m_2;

import o.o_2;
import o.p_2;

import r3.r_2;

import t.d0_2;
import t.f0_2;
import t.n_2;

public final class MainMenuScreen {
   // Column with "New game", an animated "Resume" entry shown while canResume is true, and "Settings".
   public static final void ShowMainMenu(r0.f_2 modifier, d2_2<Boolean> canResume, n7.a_2<q_2> onStartClicked,
         n7.a_2<q_2> onResumeClicked, n7.a_2<q_2> onSettingsClicked, g0.g_2 composer, int changed, int defaults) {
      // Bit 0 of changed is a force flag. Each parameter owns a 3-bit group: modifier bits 1–3,
      // canResume 4–6, onStartClicked 7–9, onResumeClicked 10–12 and onSettingsClicked 13–15.
      // These match the masks 14, 112, 896, 7168 and 0xe000 below.
      int dirty = changed;
      o7.h.d(canResume, "canResume");
      o7.h.d(onStartClicked, "onStartClicked");
      o7.h.d(onResumeClicked, "onResumeClicked");
      o7.h.d(onSettingsClicked, "onSettingsClicked");
      g0.g_2 screenComposer = composer.a(-569515263);
      // Bit 0 of defaults means the caller left out modifier. Its group then gets 6, and the real
      // default is put in only inside the body.
      int modifierDefault = defaults & 1;
      r0.f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         // This runs only when the caller gave no bits for this group. The result of E(modifier)
         // then sets either 4 or 2.
         dirty = (screenComposer.E(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // For example, with defaults = 0 and changed = 0, a true E(canResume) adds 32 and a false
         // one adds 16.
         dirty |= screenComposer.E(canResume) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= screenComposer.E(onStartClicked) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= screenComposer.E(onResumeClicked) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= screenComposer.E(onSettingsClicked) ? 16384 : 8192;
      }

      int finalDirty = dirty;
      // The body is skipped only when dirty & 0xb6db equals 0x2492 (2+16+128+1024+8192). That
      // needs bit 0 clear and every group showing its lowest flag. If canResume reports 32 instead
      // of 16, the 16 is missing, the XOR is nonzero and the body runs.
      if ((0xb6db & finalDirty ^ 0x2492) == 0 && screenComposer.k()) {
         screenComposer.i();
      } else {
         if (modifierDefault != 0) {
            // The default modifier is put in here, so currentModifier keeps the caller's value on
            // the skip path.
            currentModifier = r0.f_2.a_2.i;
         }

         r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.l;
         t.a_2.l_2 verticalArrangement = t.a_2.d;
         // Keeps only the modifier group (finalDirty & 0xe) and adds the fixed bits 0x1b0 for the
         // constant alignment and arrangement.
         int columnChanged = finalDirty & 0xe | 0x1b0;
         screenComposer.l(-1113030915);
         int shiftedChanged = columnChanged >> 3;
         // Shifting right by 3 moves the flags into n_2.a's parameter slots. The constant part
         // becomes 0x1b0 >> 3 = 0x36.
         m_2 measurePolicy = n_2.a(verticalArrangement, horizontalAlignment, screenComposer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
         screenComposer.l(1376089394);
         z0_2<z1.b_2> localDensity = n0_2.e_4;
         z1.b_2 density = screenComposer.h(localDensity);
         z1.i_2 layoutDirection = screenComposer.h(n0_2.j_3);
         t1_2 viewConfiguration = screenComposer.h(n0_2.n_3);
         n7.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_5;
         n7.q_2<r1<k1.a_2>, g0.g_2, Integer, q_2> materialized = i1.i_2.a(currentModifier);
         // The modifier bits are moved to bits 13–15, which the 0x1c00 mask clears, so
         // layoutChanged is 6 and contentChanged below is 0.
         int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The node is emitted only when B() is a g0.d_2. Otherwise the method leaves by throwing.
         if (!(screenComposer.B() instanceof g0.d_2)) {
            d.b_2.F();
            throw null;
         }

         screenComposer.j();
         if (screenComposer.J()) {
            screenComposer.O(nodeFactory);
         } else {
            screenComposer.N();
         }

         screenComposer.w();
         // Measure policy, density, layout direction and view configuration are set on the node in
         // this order, each with its own k1.a_2.a_3 key. The last call returns the updater that
         // materialized.J needs.
         e0.b_2.E(screenComposer, measurePolicy, k1.a_2.a_3.e_4);
         e0.b_2.E(screenComposer, density, k1.a_2.a_3.d_4);
         e0.b_2.E(screenComposer, layoutDirection, k1.a_2.a_3.f);
         r1 updater = w_2.b(screenComposer, viewConfiguration, k1.a_2.a_3.g, screenComposer);
         Integer contentChanged = layoutChanged >> 3 & 0x70;
         materialized.J(updater, screenComposer, contentChanged);
         screenComposer.l(2058660585);
         screenComposer.l(276693625);
         if ((layoutChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !screenComposer.k()) {
            g2.d_2 columnScope = g2.d_2.g;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            int scopeDirty = (scopeChanged & 0xe) == 0 ? scopeChanged | (screenComposer.E(columnScope) ? 4 : 2) : scopeChanged;
            if ((scopeDirty & 0x5b ^ 0x12) != 0 || !screenComposer.k()) {
               r0.f_2.a_2 companion = r0.f_2.a_2.i;
               // finalDirty & 0x380 is onStartClicked's group, which already sits in bits 7–9, the
               // onClick slot of ShowMenuTextButton. The 0x36 covers the constant modifier and
               // text.
               MenuTextButton.ShowMenuTextButton(d0_2.l(companion, null, false, 3), "New game", onStartClicked, screenComposer, finalDirty & 0x380 | 0x36, 0);
               r0.f_2 resumeModifier = d0_2.k(d0_2.g(companion, 0.0F, 1), null, false, 3);
               // Content for the animated block, with arity 3 (scope, composer, changed). It lays
               // out a full-width, centred column holding a 16-high spacer and the "Resume"
               // MenuButton, and it captures onResumeClicked and finalDirty.
               final class ResumeContent extends o7.i_2 implements n7.q_2 {
                  @Override
                  public Object J(Object scopeArg, Object composerArg, Object changedArg) {
                     p_2 visibilityScope = (p_2) scopeArg;
                     g0.g_2 contentComposer = (g0.g_2) composerArg;
                     ((Number) changedArg).intValue();
                     o7.h.d(visibilityScope, "$this$AnimatedVisibility");
                     r0.f_2.a_2 rowCompanion = r0.f_2.a_2.i;
                     r0.f_2 fillWidth = d0_2.g(rowCompanion, 0.0F, 1);
                     r0.a_2.b_2 centerAlignment = r0.a_2.a_3.l;
                     n7.a_2<q_2> onResume = onResumeClicked;
                     int outerDirty = finalDirty;
                     contentComposer.l(-1113030915);
                     m_2 innerMeasurePolicy = n_2.a(t.a_2.d, centerAlignment, contentComposer, 48);
                     contentComposer.l(1376089394);
                     z1.b_2 innerDensity = contentComposer.h(n0_2.e_4);
                     z1.i_2 innerLayoutDirection = contentComposer.h(n0_2.j_3);
                     t1_2 innerViewConfiguration = contentComposer.h(n0_2.n_3);
                     n7.a_2<k1.a_2> innerNodeFactory = k1.a_2.a_3.b_5;
                     n7.q_2<r1<k1.a_2>, g0.g_2, Integer, q_2> innerMaterialized = i1.i_2.a(fillWidth);
                     if (!(contentComposer.B() instanceof g0.d_2)) {
                        d.b_2.F();
                        throw null;
                     }

                     contentComposer.j();
                     if (contentComposer.J()) {
                        contentComposer.O(innerNodeFactory);
                     } else {
                        contentComposer.N();
                     }

                     contentComposer.w();
                     e0.b_2.E(contentComposer, innerMeasurePolicy, k1.a_2.a_3.e_4);
                     e0.b_2.E(contentComposer, innerDensity, k1.a_2.a_3.d_4);
                     e0.b_2.E(contentComposer, innerLayoutDirection, k1.a_2.a_3.f);
                     r1 innerUpdater = w_2.b(contentComposer, innerViewConfiguration, k1.a_2.a_3.g, contentComposer);
                     Integer innerContentChanged = 0;
                     innerMaterialized.J(innerUpdater, contentComposer, innerContentChanged);
                     contentComposer.l(2058660585);
                     contentComposer.l(276693625);
                     f0_2.a(d0_2.h(rowCompanion, 16), contentComposer, 6);
                     // outerDirty >> 3 & 0x380 moves onResumeClicked's group from bits 10–12 to
                     // 7–9. For example, 2048 >> 3 = 256.
                     MenuButton.ShowMenuButton(d0_2.l(rowCompanion, null, false, 3), "Resume", onResume, contentComposer, outerDirty >> 3 & 0x380 | 0x36, 0);
                     d5.a_2.c(contentComposer);
                     return q_2.a;
                  }

                  public ResumeContent() {
                     super(3);
                  }
               }
               // The visibility flag is read from canResume.getValue() on each run of this body,
               // so the current state value decides whether the Resume row shows.
               o_2.c(columnScope, canResume.getValue().booleanValue(), resumeModifier, null, null, null,
                     d.c_2.q(screenComposer, -819895833, true, new ResumeContent()), screenComposer, scopeDirty & 0xe | 0x180180, 28);
               // This spacer has weight 1.0 in the column scope, so it takes the leftover height
               // and pushes Settings toward the bottom.
               f0_2.a(t.o_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), screenComposer, 0);
               // finalDirty >> 6 & 0x380 moves onSettingsClicked's group from bits 13–15 to 7–9.
               // For example, 16384 >> 6 = 256.
               MenuTextButton.ShowMenuTextButton(d0_2.l(companion, null, false, 3), "Settings", onSettingsClicked, screenComposer, finalDirty >> 6 & 0x380 | 0x36, 0);
               // The spacer height is a value read from r_2.a_5, converted through the current
               // density's g0, plus 32.
               f0_2.a(d0_2.h(companion, screenComposer.h(localDensity).g0(screenComposer.h(r_2.a_5).b().c()) + 32), screenComposer, 0);
            } else {
               screenComposer.i();
            }
         } else {
            screenComposer.i();
         }

         d5.a_2.c(screenComposer);
      }

      // When G() returns a scope, the restart lambda is stored there. Passing changed | 1 sets bit
      // 0, which is inside 0xb6db but absent from 0x2492, so the re-run never takes the skip
      // branch.
      p1_2 scope = screenComposer.G();
      if (scope != null) {
         r0.f_2 restartModifier = currentModifier;
         final class MainMenuRestart extends o7.i_2 implements n7.p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
               g0.g_2 restartComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               MainMenuScreen.ShowMainMenu(restartModifier, canResume, onStartClicked, onResumeClicked, onSettingsClicked, restartComposer, changed | 1, defaults);
               return q_2.a;
            }

            public MainMenuRestart() {
               super(2);
            }
         }
         scope.a(new MainMenuRestart());
      }

   }
}
