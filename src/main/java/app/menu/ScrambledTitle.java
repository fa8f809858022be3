/*
 * Holds a title split into per-character entries and makes shuffled arrangements of them, each
 * marked with whether its character matches the original at that position. The constructor gives
 * every character an id of its index followed by the character, which keeps ids distinct even for
 * repeated letters. scramble shuffles every character after the first, puts the first back in
 * front, and passes the result to matchChars to recompute correctness.
 */
package app.menu;

import androidx.compose.ui.platform.u_2;

import g7.n_2;
import g7.r_2;
import g7.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ScrambledTitle {
   public final List<TitleChar> chars;
   public final String title;

   public ScrambledTitle(String title) {
      this.title = title;
      ArrayList list = new ArrayList<>(title.length());
      int position = 0;
      int index = 0;

      while (position < title.length()) {
         char ch = title.charAt(position);
         position++;
         // For the title "GO", the entries are ("0G", 'G', true) and ("1O", 'O', true). Every
         // entry starts out correct.
         list.add(new TitleChar("" + index + ch, ch, true));
         index++;
      }

      this.chars = list;
   }

   // Keeps the first character in front and shuffles all the others.
   public static final List scramble(ScrambledTitle scrambledTitle) {
      List chars = scrambledTitle.chars;
      // The tail length is title length − 1, so an empty title gives −1 and throws below.
      int count = scrambledTitle.title.length() - 1;
      o7.h.d(chars, "<this>");
      if (count < 0) {
         throw new IllegalArgumentException(d5.a_2.a("Requested element count ", count, " is less than zero."));
      }

      List tail;
      if (count == 0) {
         // A one-character title has an empty tail, so the result is just the first character,
         // marked correct.
         tail = t_2.i;
      } else {
         int size = chars.size();
         if (count >= size) {
            tail = r_2.w0(chars);
         } else if (count == 1) {
            tail = u_2.F(r_2.i0(chars));
         } else {
            ArrayList list = new ArrayList<>(count);
            if (chars instanceof RandomAccess) {
               // This copies the last count entries. For "GAME", size 4 and count 3 copy indices 1
               // to 3.
               for (int i = size - count; i < size; i++) {
                  list.add(chars.get(i));
               }
            } else {
               Iterator iterator = chars.listIterator(size - count);
               while (iterator.hasNext()) {
                  list.add(iterator.next());
               }
            }
            tail = list;
         }
      }

      List shuffled = r_2.x0(tail);
      // The shuffle can return the original order, in which case every entry comes back marked
      // correct.
      Collections.shuffle(shuffled);
      List reordered = r_2.y0(shuffled);
      Object first = r_2.b0(scrambledTitle.chars);
      ((ArrayList) reordered).add(0, first);
      return scrambledTitle.matchChars(reordered);
   }

   public final List<TitleChar> matchChars(List<TitleChar> list) {
      List mutable = r_2.y0(list);
      ArrayList<TitleChar> matched = new ArrayList<>(n_2.W(mutable, 10));
      int index = 0;

      for (Object item : (ArrayList) mutable) {
         int next = index + 1;
         if (index < 0) {
            u_2.O();
            throw null;
         }

         TitleChar titleChar = (TitleChar) item;
         // Correctness compares characters, not ids. In "LOOP", swapping the two O's still marks
         // both as correct.
         char expected = this.chars.get(index).character;
         char actual = titleChar.character;
         boolean correct = expected == actual;
         String id = titleChar.id;
         o7.h.d(id, "id");
         // The id is carried over unchanged, so an entry keeps its id through every scramble.
         matched.add(new TitleChar(id, actual, correct));
         index = next;
      }

      return matched;
   }

   public static final class TitleChar {
      public final String id;
      public final char character;
      public final boolean isPositionCorrect;

      public TitleChar(String id, char character, boolean isPositionCorrect) {
         o7.h.d(id, "id");
         this.id = id;
         this.character = character;
         this.isPositionCorrect = isPositionCorrect;
      }

      @Override
      public boolean equals(Object other) {
         // Equality needs id, character and isPositionCorrect to all match, so the same entry with
         // a different correctness flag is unequal.
         if (this == other) {
            return true;
         } else if (!(other instanceof TitleChar)) {
            return false;
         } else {
            TitleChar that = (TitleChar) other;
            if (!o7.h.a(this.id, that.id)) {
               return false;
            } else if (this.character != that.character) {
               return false;
            } else {
               return this.isPositionCorrect == that.isPositionCorrect;
            }
         }
      }

      @Override
      public int hashCode() {
         int result = (this.id.hashCode() * 31 + this.character) * 31;
         int flag = this.isPositionCorrect ? 1 : 0;
         return result + (flag != 0 ? 1 : flag);
      }

      @Override
      public String toString() {
         return androidx.activity.result.a_2.a("TitleChar(id=").append(this.id).append(", char=").append(this.character)
               .append(", isPositionCorrect=").append(this.isPositionCorrect).append(')').toString();
      }
   }
}
