/*
 * Singleton options callback that MinefieldRouteNavigator applies when it navigates to a game. It
 * passes the minefield route pattern to optionsBuilder.a and sets the option fields c, e and f.
 */
package app.minefield.navigation;

public final class NavigateToMinefield extends o7.i_2 implements n7.l_2 {
    public static final NavigateToMinefield INSTANCE = new NavigateToMinefield();

    public NavigateToMinefield() {
        super(1);
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        f3.x_2 optionsBuilder = (f3.x_2) obj;
        o7.h.d(optionsBuilder, "$this$navigate");
        optionsBuilder.a("minefield/{rows}/{columns}/{mines}/{resume}");
        optionsBuilder.c = -1;
        optionsBuilder.e = false;
        // This assignment follows the false set just above, so true is the value of e that
        // remains.
        optionsBuilder.e = true;
        optionsBuilder.f = false;
        return f7.q_2.a;
    }
}
