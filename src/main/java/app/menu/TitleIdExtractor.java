/*
 * Returns the id of the TitleChar it is given. One shared INSTANCE is used because the function
 * holds no state.
 */
package app.menu;

public final class TitleIdExtractor extends o7.i_2 implements n7.l_2 {
   public static final TitleIdExtractor INSTANCE = new TitleIdExtractor();

   public TitleIdExtractor() {
      super(1);
   }

   @Override
   public Object Y(Object o) {
      ScrambledTitle.TitleChar titleChar = (ScrambledTitle.TitleChar) o;
      o7.h.d(titleChar, "char");
      return titleChar.id;
   }
}
