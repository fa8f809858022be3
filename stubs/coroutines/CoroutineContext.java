// Stand-in for Kotlin's CoroutineContext: a set of elements looked up by key.
package coroutines;

/**
 * Kotlin's CoroutineContext also has fold, plus and minusKey; this one has only get.
 */
public interface CoroutineContext {
    <E extends Element> E get(Key<E> key);

    interface Key<E extends Element> {
    }

    /** An element is a context holding only itself. */
    interface Element extends CoroutineContext {
        Key<?> getKey();

        @Override
        default <E extends Element> E get(Key<E> key) {
            return getKey() == key ? (E) this : null;
        }
    }
}
