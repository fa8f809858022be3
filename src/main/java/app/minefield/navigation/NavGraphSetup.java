/*
 * Builds the navigation graph with three destinations: difficulty selection, settings, and the
 * minefield game, whose route carries rows, columns, mines and a resume flag. Each destination
 * gets its own pair of enter and exit transition singletons and a composable lambda. That lambda
 * wraps a screen class holding the same navController given to this builder, so every screen
 * navigates on one shared back stack.
 */
package app.minefield.navigation;

public final class NavGraphSetup extends o7.i_2 implements n7.l_2 {
    public final f3.u_2 navController;

    public NavGraphSetup(f3.u_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        f3.s_2 graphBuilder = (f3.s_2) obj;
        o7.h.d(graphBuilder, "$this$AnimatedNavHost");

        // The difficultySelection and settings routes take no path arguments, so their argument
        // list is null.
        c0.l_2.j(graphBuilder, "difficultySelection", null, null, DifficultyEnterTransition.INSTANCE, DifficultyExitTransition.INSTANCE, null, null, d.c_2.r(-985531210, true, new DifficultySelectionScreen(this.navController)), 102);
        c0.l_2.j(graphBuilder, "settings", null, null, SettingsEnterTransition.INSTANCE, SettingsExitTransition.INSTANCE, null, null, d.c_2.r(-985537056, true, new SettingsDestination(this.navController)), 102);
        // Only rows, columns and mines are declared as typed arguments; resume stays a string and
        // MinefieldDestination parses it.
        c0.l_2.j(graphBuilder, "minefield/{rows}/{columns}/{mines}/{resume}", androidx.compose.ui.platform.u_2.G(new f3.c_2[]{c0.l_2.w("rows", RowsArgumentBuilder.INSTANCE), c0.l_2.w("columns", ColumnsArgumentBuilder.INSTANCE), c0.l_2.w("mines", MinesArgumentBuilder.INSTANCE)}), null, MinefieldEnterTransition.INSTANCE, MinefieldExitTransition.INSTANCE, null, null, d.c_2.r(-985535900, true, new MinefieldDestination(this.navController)), 100);
        return f7.q_2.a;
    }
}
