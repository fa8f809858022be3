/*
 * Callback run with the chosen Difficulty that opens a fresh minefield game, with the resume flag
 * set to false.
 */
package app.minefield.navigation;

import app.difficulty.Difficulty;

public final class NavigateNewGame extends o7.i_2 implements n7.l_2 {
    public final f3.u_2 navController;

    public NavigateNewGame(f3.u_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        Difficulty difficulty = (Difficulty) obj;
        o7.h.d(difficulty, "difficulty");
        // Height fills the rows slot and width fills the columns slot, so 16 high, 30 wide and 99
        // mines give "minefield/16/30/99/false".
        f3.j_2.k(this.navController, "minefield/" + difficulty.getHeight() + "/" + difficulty.getWidth() + "/" + difficulty.getMineCount() + "/false", null, null, 6, null);
        return f7.q_2.a;
    }
}
