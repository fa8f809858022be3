// Stand-in for Kotlin's BaseContinuationImpl: runs its body and resumes its completion.
package continuation;

import kotlin.ResultKt;

import coroutines.Continuation;

public abstract class BaseContinuationImpl implements Continuation<Object> {
    public final Continuation<Object> completion;

    public BaseContinuationImpl(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    /** A fresh continuation running this body with the value, ending in completion. */
    public abstract Continuation<?> create(Object value, Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable exception) {
            outcome = ResultKt.createFailure(exception);
        }
        // Passes on even a suspension marker, where Kotlin returns on COROUTINE_SUSPENDED instead.
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
