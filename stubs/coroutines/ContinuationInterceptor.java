// Stand-in for Kotlin's ContinuationInterceptor: the context element that wraps continuations.
package coroutines;

/**
 * Kotlin's interface also has releaseInterceptedContinuation, which this one lacks.
 */
public interface ContinuationInterceptor extends CoroutineContext.Element {
    <T> Continuation<T> interceptContinuation(Continuation<T> continuation);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return Key.INSTANCE;
    }

    final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
