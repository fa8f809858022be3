// Stand-in for Kotlin's Continuation: what runs next with a result.
package coroutines;

public interface Continuation<T> {
    CoroutineContext getContext();

    /** The result is a value, or a failed kotlin.Result. */
    void resumeWith(Object result);
}
