// Stand-in for a class the compiler merged: string concatenation and the closing of a layout node's groups.
package d5;

public final class a_2 {
    private a_2() {
    }

    /** first + number + last */
    public static String a(String first, int number, String last) {
        return first + number + last;
    }

    /** Closes the two content groups, the node and the two layout groups the generated code opened. */
    public static void c(g0.g_2 composer) {
        composer.r();
        composer.r();
        composer.endNode();
        composer.r();
        composer.r();
    }
}
