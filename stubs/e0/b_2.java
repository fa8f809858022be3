// Stand-in for a class the compiler merged from kotlinx, Compose and dependency-lookup helpers.
package e0;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b_2 {
    private b_2() {
    }

    /** throwMissingFieldException */
    public static void L(int seen, int goldenMask, h8.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
