/*
 * An f_2.c_2 subtype that exposes a LazyKeyedValue key and a value of the same type T.
 * KeyedElementDefaults gives static any, fold, foldRight and plus helpers. Each passes its
 * callback or other operand to h.d under the parameter's name. It then forwards the element and
 * arguments to the matching f_2.c_2.a_2 method, so these four operations behave as they do for any
 * other f_2.c_2.
 */
package app.context;

import n7.l_2;
import n7.p_2;

import o7.h;

import r0.f_2;

public interface KeyedContextElement<T> extends f_2.c_2 {
    LazyKeyedValue<T> getKey();

    T getValue();

    public static final class KeyedElementDefaults {
        public static <T> boolean any(KeyedContextElement<T> keyedContextElement, l_2<? super f_2.c_2, Boolean> predicate) {
            h.d(predicate, "predicate");
            return f_2.c_2.a_2.a(keyedContextElement, predicate);
        }

        public static <T, R> R fold(KeyedContextElement<T> keyedContextElement, R initial, p_2<? super R, ? super f_2.c_2, ? extends R> operation) {
            h.d(operation, "operation");
            return f_2.c_2.a_2.b(keyedContextElement, initial, operation);
        }

        public static <T, R> R foldRight(KeyedContextElement<T> keyedContextElement, R initial, p_2<? super f_2.c_2, ? super R, ? extends R> operation) {
            h.d(operation, "operation");
            return f_2.c_2.a_2.c(keyedContextElement, initial, operation);
        }

        public static <T> f_2 plus(KeyedContextElement<T> keyedContextElement, f_2 other) {
            h.d(other, "other");
            return f_2.c_2.a_2.d(keyedContextElement, other);
        }
    }
}
