// Stand-in for Compose's CompositionLocalProvider: gives CompositionLocals values for a subtree.
package androidx.compose.runtime;

import g0.g_2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, n7.p_2<? super g_2, ? super Integer, ?> content,
            g_2 composer, int changed) {
        g_2 restartComposer = composer.a(-1390796515);
        restartComposer.startProviders(values);
        content.N(restartComposer, 0);
        restartComposer.endProviders();
        restartComposer.G();
    }
}
