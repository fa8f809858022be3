/*
 * Shows one pill-shaped label that runs onClick when tapped. ShowMenuButton merges modifier, text
 * and onClick into a dirty mask and skips when none changed. Otherwise it decorates the modifier
 * with a width-4 border in the theme's h() colour, remembers a click handler until onClick
 * changes, and draws the text with the theme's c() colour, size c0.l_2.p(18) and weight t1.h.q.
 * MenuButtonRestart, registered at the end, re-invokes it with the same arguments.
 */
package app.menu;

import c0.m0_2;
import c0.r0_2;

import f7.q_2;

import g0.p1_2;

import n7.p_2;

public final class MenuButton {
   public static final void ShowMenuButton(r0.f_2 modifier, String text, n7.a_2<q_2> onClick, g0.g_2 composer, int changed, int defaults) {
      // Groups: modifier bits 1–3 (mask 14), text bits 4–6 (mask 112) and onClick bits 7–9 (mask
      // 896). Bit 0 is the force flag that restarts set.
      int dirty = changed;
      o7.h.d(text, "text");
      o7.h.d(onClick, "onClick");
      g0.g_2 buttonComposer = composer.a(-2081744732);
      int modifierDefault = defaults & 1;
      r0.f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (buttonComposer.E(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= buttonComposer.E(text) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= buttonComposer.E(onClick) ? 256 : 128;
      }

      // 731 masks bit 0 and the groups, and 146 = 2+16+128. For example, a changed onClick that
      // reports 256 instead of 128 leaves 128 missing, so the body runs.
      if ((dirty & 731 ^ 146) == 0 && buttonComposer.k()) {
         buttonComposer.i();
      } else {
         if (modifierDefault != 0) {
            currentModifier = r0.f_2.a_2.i;
         }

         // The same z.g_2.a(100.0F) value is passed both to c9.a_2.f and as the border's last
         // argument, so the clip and the border share it.
         r0.f_2 bordered = q.d_2.a(c9.a_2.f(currentModifier, z.g_2.a(100.0F)), 4, buttonComposer.h(c0.b_2.a_5).h(), z.g_2.a(100.0F));
         buttonComposer.l(-3686930);
         boolean onClickChanged = buttonComposer.E(onClick);
         // The stored slot value is reused only when onClick is unchanged and the slot does not
         // hold g0.g_2.a_2.b. Otherwise a new handler is built and stored with f.
         Object clickHandler = buttonComposer.t();
         // reuse the remembered click handler unless onClick changed
         remember: {
            if (!onClickChanged) {
               if (clickHandler != g0.g_2.a_2.b) {
                  break remember;
               }
            }

            final class ClickHandler extends o7.i_2 implements n7.a_2 {
               @Override
               public Object l() {
                  // The handler calls onClick itself, so a remembered handler still forwards to
                  // the onClick it was built with.
                  onClick.l();
                  return q_2.a;
               }

               public ClickHandler() {
                  super(0);
               }
            }
            clickHandler = new ClickHandler();
            buttonComposer.f(clickHandler);
         }

         buttonComposer.r();
         r0.f_2 clickableModifier = d.b_2.H(q.l_2.d(bordered, false, null, null, (n7.a_2) clickHandler, 7), 40, 12);
         p1.q_2 baseStyle = buttonComposer.h(r0_2.a_5).i;
         long fontSize = c0.l_2.p(18);
         t1.h fontWeight = t1.h.q;
         // dirty >> 3 & 14 moves text's group (bits 4–6) into bits 1–3, the first slot of m0_2.b.
         // For example, 32 >> 3 = 4.
         m0_2.b(
            text,
            clickableModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            p1.q_2.a(
               baseStyle,
               buttonComposer.h(c0.b_2.a_5).c(),
               fontSize,
               fontWeight,
               null,
               null,
               null,
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               null,
               null,
               0L,
               null,
               262136
            ),
            buttonComposer,
            dirty >> 3 & 14,
            0,
            32764
         );
      }

      p1_2 scope = buttonComposer.G();
      if (scope != null) {
         r0.f_2 restartModifier = currentModifier;
         final class MenuButtonRestart extends o7.i_2 implements p_2 {
            @Override
            public Object N(Object composerArg, Object changedArg) {
               g0.g_2 restartComposer = (g0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets the force bit so the skip check at the top fails on re-run, and
               // defaults is passed unchanged so the default modifier is chosen the same way.
               MenuButton.ShowMenuButton(restartModifier, text, onClick, restartComposer, changed | 1, defaults);
               return q_2.a;
            }

            public MenuButtonRestart() {
               super(2);
            }
         }
         scope.a(new MenuButtonRestart());
      }

   }
}
