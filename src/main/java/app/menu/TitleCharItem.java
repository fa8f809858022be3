/*
 * Item content for a list of title characters, called with an item scope, an index, a composer and
 * change flags. It reads chars.get(index) and draws that one character in large text, size
 * c0.l_2.p(56) and weight t1.h.u. The item scope's b call adds an animation to the modifier, and
 * the colour is the theme's h() when isPositionCorrect is true and c() otherwise.
 */
package app.menu;

import c0.m0_2;
import c0.r0_2;

import java.util.List;

import n7.r_2;

import p.i1_2;

import p1.q_2;

import t.d0_2;

public final class TitleCharItem extends o7.i_2 implements r_2 {
   public final List chars;

   public TitleCharItem(List chars) {
      super(4);
      this.chars = chars;
   }

   @Override
   public Object H(Object o, Object o1, Object o2, Object o3) {
      u.d_2 itemScope = (u.d_2) o;
      int index = ((Number) o1).intValue();
      g0.g_2 composer = (g0.g_2) o2;
      int changed = ((Number) o3).intValue();
      o7.h.d(itemScope, "$this$items");
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.E(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         // The index's group (bits 4–6) comes from y(index): 32 when it reports true, 16
         // otherwise.
         dirty |= composer.y(index) ? 32 : 16;
      }

      // As in the buttons, the work is skipped only when dirty & 731 equals 146 and composer.k()
      // allows it.
      if ((dirty & 731 ^ 146) != 0 || !composer.k()) {
         ScrambledTitle.TitleChar titleChar = (ScrambledTitle.TitleChar) this.chars.get(index);
         int itemChanged = dirty & 14;
         int itemDirty;
         if ((itemChanged & 14) == 0) {
            itemDirty = (composer.E(itemScope) ? 4 : 2) | itemChanged;
         } else {
            itemDirty = itemChanged;
         }

         // A second mask is built for the item scope and the looked-up titleChar. A different
         // TitleChar at the same index therefore makes the text redraw even if the index is
         // unchanged.
         if ((((itemChanged & 112) == 0 ? itemDirty | (composer.E(titleChar) ? 32 : 16) : itemDirty) & 731 ^ 146) != 0 || !composer.k()) {
            r0.f_2 wrapped = d0_2.l(r0.f_2.a_2.i, null, false, 3);
            long visibilityThreshold = i1_2.a(z1.g_2.b);
            // The animation spec is built by d.c_2.R with 0.0F, 400.0F and a threshold from
            // i1_2.a(z1.g_2.b), and itemScope.b applies it to the wrapped modifier.
            r0.f_2 animatedModifier = itemScope.b(wrapped, d.c_2.R(0.0F, 400.0F, new z1.g_2(visibilityThreshold), 1));
            String text = String.valueOf(titleChar.character);
            q_2 baseStyle = composer.h(r0_2.a_5).i;
            long fontSize = c0.l_2.p(56);
            t1.h fontWeight = t1.h.u;
            // characters in their correct position use a different theme colour
            m0_2.b(text, animatedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  q_2.a(baseStyle, titleChar.isPositionCorrect ? composer.h(c0.b_2.a_5).h() : composer.h(c0.b_2.a_5).c(), fontSize, fontWeight, null, null, null, null,
                  0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136), composer, 0, 0, 32764);
         } else {
            composer.i();
         }
      } else {
         composer.i();
      }

      return f7.q_2.a;
   }
}
