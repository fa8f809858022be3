/*
 * Stateless static helpers used across the app. They convert dp to pixels from the composition's
 * density, intercept and create coroutine continuations, map Kotlin classes to Java classes, and
 * find a toolbar's title view. Others cover small arithmetic, animator and map tasks. The methods
 * do not call each other or share state.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.n0_2;

import runtime.Composer;

import coroutines.Continuation;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import continuation.BaseContinuationImpl;
import continuation.ContinuationImpl;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import platform.PlatformImplementationsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

public class CommonUtilsKt {
    /**
     * Scales dp by the density the composer supplies for n0_2.e_4; for example, 8 dp at density
     * 2.75 gives 22 px.
     */
    public static final float dpToPx(float dp, Composer composer) {
        return composer.consume(n0_2.e_4).getDensity() * dp;
    }

    /**
     * Returns anything that is not a ContinuationImpl unchanged. For a ContinuationImpl, the first
     * call asks the context's ContinuationInterceptor to wrap it, or uses the continuation itself
     * when no interceptor is present. Later calls return the stored result without a new lookup.
     */
    public static final Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted;
            if (continuation == null) {
                CoroutineContext context = continuationImpl.getContext();
                ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key.INSTANCE);
                if (interceptor == null) {
                    continuation = continuationImpl;
                } else {
                    continuation = interceptor.interceptContinuation(continuationImpl);
                }
                // Cache the intercepted continuation for later calls
                continuationImpl.intercepted = continuation;
            }
        }
        return continuation;
    }

    public static final void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, so that case is skipped silently.
        if (throwable != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }

    /**
     * Orders nulls before any value; the same reference, including two nulls, compares as 0
     * without calling compareTo.
     */
    public static final int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size passes, since it is an exclusive bound; negative values are not
        // checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final Continuation createCoroutine(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // A block that is itself a BaseContinuationImpl builds its own continuation via create.
        // Other Function2 values are wrapped, with the wrapper class chosen by whether the
        // completion's context is EmptyCoroutineContext.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        return context == EmptyCoroutineContext.INSTANCE
                ? new i7.b_2(completion, block, receiver)
                : new i7.c_2(completion, context, block, receiver);
    }

    public static final Class<?> getJavaClass(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        // Casts the KClass to ClassBasedDeclarationContainer, so a KClass implemented any other
        // way throws ClassCastException.
        return ((ClassBasedDeclarationContainer) kClass).getJClass();
    }

    public static final Class<?> getJavaObjectType(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        Class<?> javaClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (!javaClass.isPrimitive()) {
            return javaClass;
        } else {
            // Primitive classes map to their box types by name, so int.class becomes Integer.class
            // and void becomes Void.class.
            switch (javaClass.getName()) {
                case "boolean":
                    javaClass = Boolean.class;
                    break;
                case "byte":
                    javaClass = Byte.class;
                    break;
                case "char":
                    javaClass = Character.class;
                    break;
                case "short":
                    javaClass = Short.class;
                    break;
                case "int":
                    javaClass = Integer.class;
                    break;
                case "float":
                    javaClass = Float.class;
                    break;
                case "long":
                    javaClass = Long.class;
                    break;
                case "double":
                    javaClass = Double.class;
                    break;
                case "void":
                    javaClass = Void.class;
                    break;
            }
        }
        return javaClass;
    }

    public static TextView findToolbarTextView(Toolbar toolbar, CharSequence charSequence) {
        // Scans only direct children and returns the first TextView whose text matches by
        // TextUtils.equals, which treats two nulls as equal; returns null when none match.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childAt = toolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    return textView;
                }
            }
        }
        return null;
    }

    public static final int floorMod(int value, int divisor) {
        // Java's % keeps the dividend's sign, so a negative remainder is shifted up; for example,
        // -7 and 3 give -1, then 2. A zero divisor throws ArithmeticException.
        int remainder = value % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    // Capacity for a hash map holding the given number of entries at load factor 0.75
    public static final int newCapacity(int expectedSize) {
        boolean belowLimit = true;
        int capacity;

        // Negative sizes are returned unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Small sizes get one extra slot, so 0, 1 and 2 map to 1, 2 and 3.
            capacity = expectedSize + 1;
        } else {
            // At 2^30 or more, the result saturates at Integer.MAX_VALUE instead of overflowing.
            belowLimit = expectedSize < 1073741824;
            capacity = Integer.MAX_VALUE;
            if (belowLimit) {
                // Divides by the load factor, adds one and truncates; for example, 12 entries give
                // 17 and 3 entries give 5.
                capacity = (int) ((expectedSize / 0.75f) + 1.0f);
            }
        }
        return capacity;
    }

    public static void playTogetherWithTotalDuration(AnimatorSet animatorSet, List list) {
        long totalDuration = 0;
        for (Object item : list) {
            Animator animator = (Animator) item;
            // Keeps the latest end time over all animators; for example, (delay 100, duration 200)
            // and (delay 0, duration 250) give 300.
            totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
        }
        // An empty animator that spans the whole set keeps its total duration
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(totalDuration);
        // The padding animator is inserted at the front, so the caller's list must be mutable and
        // is modified in place.
        list.add(0, ofInt);
        animatorSet.playTogether(list);
    }

    public static final <K, V> Map<K, V> singletonFromFirstEntry(Map<K, ? extends V> map) {
        // Takes the first entry in the map's iteration order, and an empty map makes next() throw
        // NoSuchElementException. The returned singleton map is immutable.
        Map.Entry<K, ? extends V> next = map.entrySet().iterator().next();
        Map<K, V> singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().…ingletonMap(key, value) }");
        return singletonMap;
    }
}
