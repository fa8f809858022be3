// Stand-in for Kotlin's ContinuationImpl: a body with a context and a cached intercepted form.
package continuation;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

/**
 * Nothing here fills intercepted, which Kotlin gets from the context's interceptor.
 */
public abstract class ContinuationImpl extends BaseContinuationImpl {
    public final CoroutineContext context;
    public Continuation intercepted;

    public ContinuationImpl(Continuation<?> completion) {
        this(completion, completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext());
    }

    public ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
