// Stand-in for Kotlin's Intrinsics under its generated name: the same checks as app.runtime.Checks.
package o7;

import app.runtime.Checks;

import kotlin.jvm.internal.Intrinsics;

public final class h extends Checks {
    private h() {
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String name) {
        checkParameter(value, name);
    }
}
