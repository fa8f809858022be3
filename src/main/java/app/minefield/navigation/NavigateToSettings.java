/*
 * Zero-argument action, passed to DifficultySelection as the settings callback, that sends the
 * shared controller to the "settings" route with no options builder.
 */
package app.minefield.navigation;

public final class NavigateToSettings extends o7.i_2 implements n7.a_2 {
    public final f3.u_2 navController;

    public NavigateToSettings(f3.u_2 controller) {
        super(0);
        this.navController = controller;
    }

    @Override // n7.a_2
    public Object l() {
        f3.j_2.k(this.navController, "settings", null, null, 6, null);
        return f7.q_2.a;
    }
}
