// Stand-in for Compose's ProvidedValue: a CompositionLocal with the value a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final g0.z0_2<T> compositionLocal;
    public final T value;

    public ProvidedValue(g0.z0_2<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
