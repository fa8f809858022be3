// Stand-in for a class the compiler merged from Kotlin runtime helpers and Compose's Surface.
package androidx.compose.ui.platform;

public final class u_2 {
    /** The empty serializer array. */
    public static final g8.b_2<?>[] b = new g8.b_2<?>[0];

    private u_2() {
    }

    /** throwIndexOverflow */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
