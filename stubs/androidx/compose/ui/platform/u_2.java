// Stand-in for a class the compiler merged from Kotlin runtime helpers and Compose's Surface.
package androidx.compose.ui.platform;

public final class u_2 {
    /** The empty serializer array. */
    public static final g8.b_2<?>[] b = new g8.b_2<?>[0];

    private u_2() {
    }

    /** throwOnFailure: rethrows the throwable of a failed outcome. */
    public static void P(Object result) {
        if (result instanceof app.core.Outcome.Failure) {
            u_2.<RuntimeException>rethrow(((app.core.Outcome.Failure) result).exception);
        }
    }

    private static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /** createFailure */
    public static Object r(Throwable exception) {
        return new app.core.Outcome.Failure(exception);
    }

    /** The IntRange from first to last, both included. */
    public static t7.f_2 V(int first, int last) {
        return new t7.f_2(first, last);
    }

    /** throwIndexOverflow */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
