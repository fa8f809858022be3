package app.minefield.navigation;

import app.difficulty.Difficulty;

public final class NavigateResumeGame extends o7.i_2 implements n7.l_2 {
    public final f3.u_2 navController;

    public NavigateResumeGame(f3.u_2 controller) {
        super(1);
        this.navController = controller;
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        Difficulty difficulty = (Difficulty) obj;
        o7.h.d(difficulty, "difficulty");
        // A resume flag of true makes MinefieldDestination choose the resumable repository, for example
        // "minefield/9/9/10/true".
        f3.j_2.k(this.navController, "minefield/" + difficulty.getHeight() + "/" + difficulty.getWidth() + "/" + difficulty.getMineCount() + "/true", null, null, 6, null);
        return f7.q_2.a;
    }
}
