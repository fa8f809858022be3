package app.minefield.navigation;

public final class OnBackAction extends o7.i_2 implements n7.a_2 {

    public final f3.u_2 navController;

    public OnBackAction(f3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Passed to SettingsScreen as its back action and works on the controller that hosts the
     * minefield route.
     */
    @Override public Object l() {
        this.navController.l();
        return f7.q_2.a;
    }
}
