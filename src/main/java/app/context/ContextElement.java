/*
 * Declares an f_2.c_2 subtype that accepts a ContextVisitor, plus static any, fold, foldRight and
 * plus helpers in ElementDefaults. Each helper passes its callback or other operand to h.d under
 * the parameter's name. It then hands the element and its arguments unchanged to the matching
 * f_2.c_2.a_2 method. Only accept belongs to the element itself.
 */
package app.context;

import n7.l_2;
import n7.p_2;

import o7.h;

import r0.f_2;

public interface ContextElement extends f_2.c_2 {
    void accept(ContextVisitor contextVisitor);

    public static final class ElementDefaults {
        public static boolean any(ContextElement contextElement, l_2<? super f_2.c_2, Boolean> predicate) {
            h.d(predicate, "predicate");
            return f_2.c_2.a_2.a(contextElement, predicate);
        }

        public static <R> R fold(ContextElement contextElement, R initial, p_2<? super R, ? super f_2.c_2, ? extends R> operation) {
            h.d(operation, "operation");
            return f_2.c_2.a_2.b(contextElement, initial, operation);
        }

        public static <R> R foldRight(ContextElement contextElement, R initial, p_2<? super f_2.c_2, ? super R, ? extends R> operation) {
            h.d(operation, "operation");
            return f_2.c_2.a_2.c(contextElement, initial, operation);
        }

        public static f_2 plus(ContextElement contextElement, f_2 other) {
            h.d(other, "other");
            return f_2.c_2.a_2.d(contextElement, other);
        }
    }
}
