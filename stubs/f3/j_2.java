// Stand-in for AndroidX Navigation's navigate(route) helper under a generated name.
package f3;

public final class j_2 {
    private j_2() {
    }

    /** navigate(route, navOptions, navigatorExtras) with a default mask. */
    public static void k(u_2 controller, String route, x_2 options, Object extras, int mask, Object marker) {
        // Drops extras, which Navigation passes on to the navigator.
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
