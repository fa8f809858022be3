// Stand-in for a class the compiler merged from Kotlin runtime helpers and Compose's Surface.
package androidx.compose.ui.platform;

public final class u_2 {
    /** The empty serializer array. */
    public static final g8.b_2<?>[] b = new g8.b_2<?>[0];

    private u_2() {
    }

    /** throwOnFailure: rethrows the throwable of a failed outcome. */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The IntRange from first to last, both included. */
    public static t7.f_2 V(int first, int last) {
        return new t7.f_2(first, last);
    }

    /** listOf(element) */
    /** listOf(elements) */
    public static <T> java.util.List<T> G(T[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(first, second) */
    public static <T> java.util.List<T> H(T first, T second) {
        return java.util.Arrays.asList(first, second);
    }

    public static <T> java.util.List<T> F(T element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Surface(modifier, shape, color, contentColor, elevation, content) with a default mask (bit 0:
     * modifier): a box for its content.
     */
    public static void a(r0.f_2 modifier, z.f_2 shape, long color, long contentColor, float elevation,
            n7.p_2<? super g0.g_2, ? super Integer, ?> content, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 restartComposer = composer.a(1412203386);
        // Shape, colours and elevation are ignored and only a marker element is added, where
        // Material's Surface draws the shape and colour and provides the content colour.
        k1.a_2.start(restartComposer, ((defaults & 1) != 0 ? r0.f_2.a_2.i : modifier).then(new r0.Elements.Other("background")));
        content.N(restartComposer, 0);
        restartComposer.endNode();
        restartComposer.G();
    }

    /** throwIndexOverflow */
    public static void O() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
