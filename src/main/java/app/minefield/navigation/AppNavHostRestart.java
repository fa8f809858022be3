/*
 * Calls NavHostScreen.AppNavHost again with the flags captured at construction. The flags passed
 * in at call time are read and then dropped.
 */
package app.minefield.navigation;

public final class AppNavHostRestart extends o7.i_2 implements n7.p_2 {
    public final int changedFlags;

    public AppNavHostRestart(int changed) {
        super(2);
        this.changedFlags = changed;
    }

    @Override // n7.p_2
    public Object N(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // Runs the screen again with the saved flags, always setting the lowest bit.
        NavHostScreen.AppNavHost(composer, this.changedFlags | 1);
        return f7.q_2.a;
    }
}
