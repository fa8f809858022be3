// Stand-in for Compose's CompositionLocal under its generated name: a key with a default value.
package g0;

import n7.a_2;

public class z0_2<T> {
    public final a_2<? extends T> defaultFactory;
    private T defaultValue;
    private boolean hasDefault;

    public z0_2(a_2<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider gives one, made once. */
    public T getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.l();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** This local with value, for CompositionLocalProvider. */
    public androidx.compose.runtime.ProvidedValue<T> provides(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }
}
