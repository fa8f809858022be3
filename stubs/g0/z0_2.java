// Stand-in for Compose's CompositionLocal under its generated name: a key with a default value.
package g0;

import n7.a_2;

public class z0_2<T> {
    public final a_2<? extends T> defaultFactory;

    public z0_2(a_2<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
