/*
 * Zero-argument action that opens the minefield screen for fixed rows, columns and mines, always
 * with the resume flag set to false. It applies the NavigateToMinefield options to that
 * navigation.
 */
package app.minefield.navigation;

import java.util.Objects;

public final class MinefieldRouteNavigator extends o7.i_2 implements n7.a_2 {
    public final Integer columns;
    public final f3.u_2 navController;
    public final Integer rows;
    public final Integer mines;

    public MinefieldRouteNavigator(Integer rows, Integer columns, Integer mines, f3.u_2 navController) {
        super(0);
        this.rows = rows;
        this.columns = columns;
        this.mines = mines;
        this.navController = navController;
    }

    @Override // n7.a_2
    public Object l() {
        // Each Integer is unboxed here, so a null field throws a NullPointerException before
        // navigation starts. For example, rows 16, columns 30 and mines 99 give
        // "minefield/16/30/99/false".
        String route = "minefield/" + this.rows.intValue() + "/" + this.columns.intValue() + "/" + this.mines.intValue() + "/false";
        Objects.requireNonNull(navController);
        o7.h.d(route, "route");
        // d.c_2.H turns the NavigateToMinefield callback into the options object passed with this
        // route.
        f3.j_2.k(navController, route, d.c_2.H(NavigateToMinefield.INSTANCE), null, 4, null);
        return f7.q_2.a;
    }
}
