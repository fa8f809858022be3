// Stand-in for a class the compiler merged from kotlinx, Compose and dependency-lookup helpers.
package e0;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: gives the node being emitted value through setter. */
    @SuppressWarnings("unchecked")
    public static <T> void E(g0.g_2 composer, T value, n7.p_2<? super k1.a_2, ? super T, ?> setter) {
        // Calls setter every time, where Compose's Updater.set calls it only when inserting or
        // when the value changed.
        setter.N((k1.a_2) composer.B().getCurrent(), value);
    }

    /** Icons.Filled.Refresh */
    public static a1.c_2 s(d0.a_2 filled) {
        return new a1.c_2("Filled.Refresh");
    }

    /** named: the qualifier of a definition given by name. */
    public static z8.b_2 y(String name) {
        return new z8.b_2(name);
    }

    /** A view-model factory: gets the requested view model from the scope. */
    public static <T> n7.a_2<T> A(b9.a_2 scope, app.viewmodel.ViewModelRequest<T> request) {
        return () -> scope.a(request.modelClass, request.qualifier, request.extrasProvider);
    }

    /** throwMissingFieldException */
    public static void L(int seen, int goldenMask, h8.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
