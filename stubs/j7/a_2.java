// Stand-in for Kotlin's BaseContinuationImpl under its generated name: c is create, f invokeSuspend.
package j7;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public abstract class a_2 extends ContinuationImpl implements h7.d_2<Object> {
    public a_2(h7.d_2<?> completion) {
        super(completion);
    }

    public abstract h7.d_2<f7.q_2> c(Object value, h7.d_2<?> completion);

    public abstract Object f(Object result);

    @Override
    public Continuation<?> create(Object value, Continuation<?> completion) {
        return c(value, (h7.d_2<?>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return f(result);
    }
}
