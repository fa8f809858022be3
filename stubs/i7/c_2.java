// Stand-in for the continuation Kotlin's createCoroutine wraps a plain block in (another context).
package i7;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class c_2 extends b_2 {
    public final CoroutineContext context;

    public c_2(Continuation<?> completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, block, receiver);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
