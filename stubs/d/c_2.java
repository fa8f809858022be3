// Stand-in for a class the compiler merged from Compose runtime, UI and animation helpers.
package d;

import g0.SnapshotMutableStateImpl;
import g0.r0_2;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value, policy) with its default mask and marker; policy null is structural equality. */
    public static <T> r0_2<T> G(T value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
