/*
 * Maps an index to the id of the TitleChar at that position in chars. A character therefore keeps
 * the same id from ScrambledTitle wherever a shuffle moves it.
 */
package app.menu;

import java.util.List;

public final class TitleIdByIndex extends o7.i_2 implements n7.l_2 {
   public final List chars;

   public TitleIdByIndex(n7.l_2 idOf, List chars) {
      super(1);
      this.chars = chars;
   }

   @Override
   public Object Y(Object o) {
      int index = ((Number) o).intValue();
      ScrambledTitle.TitleChar titleChar = (ScrambledTitle.TitleChar) chars.get(index);
      o7.h.d(titleChar, "char");
      return titleChar.id;
   }
}
