// Stand-in for Compose's SnapshotMutableStateImpl: a state whose writes invalidate the compositions that read it.
package g0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class SnapshotMutableStateImpl<T> implements r0_2<T> {
    /** What a read on this thread reports to: the running composition's invalidation, or null. */
    private static final ThreadLocal<Runnable> currentReader = new ThreadLocal<>();

    /** The invalidations of the compositions that read this state (held weakly: they own them). */
    private final Set<Runnable> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    /** Runs block with every state read in it reporting to invalidate; later writes call it. */
    public static void observeReads(Runnable invalidate, Runnable block) {
        Runnable previous = currentReader.get();
        currentReader.set(invalidate);
        try {
            block.run();
        } finally {
            currentReader.set(previous);
        }
    }

    @Override
    public T getValue() {
        Runnable reader = currentReader.get();
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    /** Structural equality policy: an equal value changes nothing. */
    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // The write takes effect and runs every reader at once on this thread, with no snapshot
        // isolation or apply step as in Compose.
        this.value = value;
        for (Runnable reader : readers.toArray(new Runnable[0])) {
            reader.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
