/*
 * Checks the helpers in CommonUtilsKt by the results they give on a JVM run by Robolectric. The
 * two coroutine tests build continuations by hand. Doubler is a suspend body whose context each
 * test chooses, Recorder is a completion that keeps what it is resumed with, and FunctionBody is a
 * block that is also a continuation. With these the tests can see which object intercepted and
 * createCoroutine hand back, and which value reaches the completion. The other tests pass in plain
 * values, a Toolbar holding TextViews and a pair of ValueAnimators, and compare the results with
 * worked numbers.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import continuation.ContinuationImpl;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes that the last two tests build: views with an
 * application context, and animators that report their durations.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsKtTest {

    /** A body that doubles its number, with the given context. */
    static final class Doubler extends ContinuationImpl {
        Doubler(Continuation<?> completion, CoroutineContext context) {
            super(completion, context);
        }

        @Override
        public Continuation<?> create(Object value, Continuation<?> completion) {
            // Passing the same context on keeps the interceptor, if there is one, for the
            // coroutine that create builds.
            return new Doubler(completion, context);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Assumes it is resumed with an Integer, so in the createCoroutine test 21 comes back
            // as 42; any other value throws ClassCastException.
            return (Integer) result * 2;
        }
    }

    /**
     * A completion that keeps in result what the coroutine ends with, for the assertions to read;
     * its context is the one createCoroutine is expected to give the new coroutine.
     */
    static final class Recorder implements Continuation<Object> {
        final CoroutineContext context;
        Object result;

        Recorder(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            // Overwrites the field, so only the last resume is kept.
            this.result = result;
        }
    }

    @Test
    public void interceptedAsksTheInterceptorOnceAndCaches() {
        // Every continuation the interceptor is asked about, in order; the test expects only the
        // one body.
        List<Continuation<?>> asked = new ArrayList<>();
        Recorder wrapper = new Recorder(EmptyCoroutineContext.INSTANCE);
        ContinuationInterceptor interceptor = new ContinuationInterceptor() {
            @Override
            public <T> Continuation<T> interceptContinuation(Continuation<T> continuation) {
                asked.add(continuation);
                // Hands back the same wrapper for every request, so assertSame can tell an
                // intercepted result from the body itself.
                return (Continuation<T>) wrapper;
            }
        };
        // The interceptor itself serves as the whole context, so it is the interceptor that the
        // body carries.
        Doubler body = new Doubler(null, interceptor);
        assertSame(wrapper, CommonUtilsKt.intercepted(body));
        // A second call must give the cached wrapper without asking again, which the single entry
        // checked next confirms.
        assertSame(wrapper, CommonUtilsKt.intercepted(body));
        assertEquals(List.of(body), asked);
        // With an empty context there is no interceptor, and the body is expected back unchanged.
        Doubler plain = new Doubler(null, EmptyCoroutineContext.INSTANCE);
        assertSame(plain, CommonUtilsKt.intercepted(plain));
    }

    @Test
    public void createCoroutineRunsTheBlockOnTheReceiver() {
        Recorder done = new Recorder(EmptyCoroutineContext.INSTANCE);
        // Resuming the started coroutine with Unit must run the block with the receiver "go" and
        // deliver its return value to done.
        Continuation<?> started = CommonUtilsKt.createCoroutine((receiver, continuation) -> receiver + "!", "go", done);
        started.resumeWith(kotlin.Unit.INSTANCE);
        assertEquals("go!", done.result);

        Doubler other = new Doubler(null, EmptyCoroutineContext.INSTANCE);
        Recorder doubled = new Recorder(EmptyCoroutineContext.INSTANCE);
        // A block that is itself a ContinuationImpl is expected to start through its create, so
        // Doubler's body runs and 21 becomes 42; FunctionBody's own invoke and invokeSuspend throw
        // if they are used instead.
        Continuation<?> body = CommonUtilsKt.createCoroutine(new FunctionBody(other), 0, doubled);
        body.resumeWith(21);
        assertEquals(42, doubled.result);

        // The completion carries an interceptor that hands each continuation back as it is; the
        // coroutine created for it must report the completion's context.
        Recorder elsewhere = new Recorder(new ContinuationInterceptor() {
            @Override
            public <T> Continuation<T> interceptContinuation(Continuation<T> continuation) {
                return continuation;
            }
        });
        assertSame(elsewhere.context, CommonUtilsKt.createCoroutine((r, c) -> r, 1, elsewhere).getContext());
    }

    /** A BaseContinuationImpl that is also the block. */
    static final class FunctionBody extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Supplies create, so the coroutine built from this block is a Doubler.
         */
        final Doubler inner;

        FunctionBody(Doubler inner) {
            // Gets a null completion and an empty context, because this object only serves as the
            // block and is not meant to be resumed itself.
            super(null, EmptyCoroutineContext.INSTANCE);
            this.inner = inner;
        }

        @Override
        public Continuation<?> create(Object value, Continuation<?> completion) {
            // Doubler.create ignores value, so the receiver 0 passed in the test has no effect on
            // the result.
            return inner.create(value, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            throw new AssertionError("not the body that runs");
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            throw new AssertionError("not called");
        }
    }

    @Test
    public void smallHelpersFollowTheirRules() {
        // Null orders before any non-null value, and two nulls are equal.
        assertEquals(0, CommonUtilsKt.compareValues(null, null));
        assertEquals(-1, CommonUtilsKt.compareValues(null, 3));
        assertEquals(1, CommonUtilsKt.compareValues(3, null));
        // For non-null values only the sign is checked: 2.5 against 1.0 must be positive.
        assertTrue(CommonUtilsKt.compareValues(2.5, 1.0) > 0);

        // toIndex may equal the size, as an exclusive bound; one past it, 4 against 3, must throw.
        CommonUtilsKt.checkToIndex(3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> CommonUtilsKt.checkToIndex(4, 3));

        // The KClass of the primitive int maps to the boxed Integer, while String maps to itself.
        assertEquals(Integer.class, CommonUtilsKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(int.class)));
        assertEquals(String.class, CommonUtilsKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(String.class)));

        // The result takes the divisor's sign: -7 = 3 × -3 + 2 gives 2, where Java's % gives -1.
        assertEquals(2, CommonUtilsKt.floorMod(-7, 3));
        assertEquals(1, CommonUtilsKt.floorMod(7, 3));

        // The expected values match n / 0.75 + 1 rounded down, so 2 gives 3 and 12 gives 17; at 1
        // << 30 the result is expected to stop at Integer.MAX_VALUE.
        assertEquals(3, CommonUtilsKt.newCapacity(2));
        assertEquals(17, CommonUtilsKt.newCapacity(12));
        assertEquals(Integer.MAX_VALUE, CommonUtilsKt.newCapacity(1 << 30));

        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("first", 1);
        map.put("second", 2);
        // LinkedHashMap keeps insertion order, so "first" is the first entry and "second" must be
        // dropped.
        assertEquals(Map.of("first", 1), CommonUtilsKt.singletonFromFirstEntry(map));

        Throwable error = new IllegalStateException();
        Throwable cause = new RuntimeException();
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself, so the helper is expected to skip this pair without throwing; only cause ends up
        // suppressed.
        CommonUtilsKt.addSuppressed(error, error);
        CommonUtilsKt.addSuppressed(error, cause);
        assertEquals(List.of(cause), List.of(error.getSuppressed()));
    }

    @Test
    public void findToolbarTextViewMatchesADirectChildByText() {
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        TextView title = new TextView(RuntimeEnvironment.getApplication());
        title.setText("Minesweeper");
        // An empty TextView comes first, so the lookup must match by text instead of taking the
        // first TextView child.
        toolbar.addView(new TextView(RuntimeEnvironment.getApplication()));
        toolbar.addView(title);
        assertSame(title, CommonUtilsKt.findToolbarTextView(toolbar, "Minesweeper"));
        // No child shows this text, and null is expected rather than an exception.
        assertNull(CommonUtilsKt.findToolbarTextView(toolbar, "Settings"));
    }

    @Test
    public void playTogetherSpansTheLatestEnd() {
        // The delayed animator ends at 100 + 300 = 400 ms and the other one at 500 ms.
        ValueAnimator delayed = ValueAnimator.ofInt(0, 1).setDuration(300);
        delayed.setStartDelay(100);
        List<Animator> animators = new ArrayList<>(List.of(delayed, ValueAnimator.ofInt(0, 1).setDuration(500)));
        AnimatorSet set = new AnimatorSet();
        CommonUtilsKt.playTogetherWithTotalDuration(set, animators);
        // There are three children for two inputs, so the set is expected to hold one animator
        // more than it was given.
        assertEquals(3, set.getChildAnimations().size());
        // Whatever is first in the list after the call is expected to last 500 ms, the latest end.
        assertEquals(500, animators.get(0).getDuration());
        // The set spans the latest end, 500 ms, not the sum of the durations.
        assertEquals(500, set.getTotalDuration());
    }
}
