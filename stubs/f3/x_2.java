// Stand-in for AndroidX Navigation's NavOptionsBuilder under its generated name.
package f3;

public final class x_2 {
    /** The route popUpTo pops back to, or null. */
    public String popUpToRoute;
    /** popUpTo by id; -1 for none. */
    public int c = -1;
    /** inclusive: pop the popUpTo entry too. */
    public boolean e;
    /** saveState */
    public boolean f;

    /** popUpTo(route) */
    public void a(String route) {
        popUpToRoute = route;
    }
}
