// Stand-in for the continuation Kotlin's createCoroutine wraps a plain block in (empty context).
package i7;

import kotlin.Result;
import kotlin.ResultKt;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;

public class b_2 implements Continuation<Object> {
    public final Continuation<Object> completion;
    public final Function2 block;
    public final Object receiver;

    public b_2(Continuation<?> completion, Function2 block, Object receiver) {
        this.completion = (Continuation<Object>) completion;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        // Always empty, where Kotlin's wrapper uses completion's context.
        return EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the block on the receiver with this as its continuation, then resumes completion. */
    @Override
    public void resumeWith(Object result) {
        if (result instanceof Result.Failure) {
            completion.resumeWith(result);
            return;
        }
        Object outcome;
        try {
            outcome = block.invoke(receiver, this);
        } catch (Throwable exception) {
            outcome = ResultKt.createFailure(exception);
        }
        // Resumes completion even with the suspended marker, which Kotlin never passes on.
        completion.resumeWith(outcome);
    }
}
