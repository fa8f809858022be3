// Stand-in for Compose's Modifier under its generated name: an ordered chain of elements.
package r0;

import n7.l_2;
import n7.p_2;

public interface f_2 {
    /** The stability flag the generated code reads. */
    int d_4 = 0;

    /** Whether every element satisfies the predicate. */
    boolean all(l_2<? super c_2, Boolean> predicate);

    /** Whether any element satisfies the predicate. */
    boolean any(l_2<? super c_2, Boolean> predicate);

    /** Folds the elements from the outermost in. */
    <R> R foldIn(R initial, p_2<? super R, ? super c_2, ? extends R> operation);

    /** Folds the elements from the innermost out. */
    <R> R foldOut(R initial, p_2<? super c_2, ? super R, ? extends R> operation);

    /** This modifier followed by other. */
    default f_2 then(f_2 other) {
        return other == a_2.i ? this : new CombinedModifier(this, other);
    }

    /** The companion, which is itself the empty modifier. */
    final class a_2 implements f_2 {
        public static final a_2 i = new a_2();

        private a_2() {
        }

        @Override
        public boolean all(l_2<? super c_2, Boolean> predicate) {
            return true;
        }

        @Override
        public boolean any(l_2<? super c_2, Boolean> predicate) {
            return false;
        }

        @Override
        public <R> R foldIn(R initial, p_2<? super R, ? super c_2, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, p_2<? super c_2, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public f_2 then(f_2 other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** One element of a modifier chain. */
    interface c_2 extends f_2 {
        @Override
        default boolean all(l_2<? super c_2, Boolean> predicate) {
            return a_2.a(this, predicate);
        }

        @Override
        default boolean any(l_2<? super c_2, Boolean> predicate) {
            return a_2.a(this, predicate);
        }

        @Override
        default <R> R foldIn(R initial, p_2<? super R, ? super c_2, ? extends R> operation) {
            return a_2.b(this, initial, operation);
        }

        @Override
        default <R> R foldOut(R initial, p_2<? super c_2, ? super R, ? extends R> operation) {
            return a_2.c(this, initial, operation);
        }

        /** The element defaults: all (any), foldIn, foldOut and then. */
        final class a_2 {
            private a_2() {
            }

            public static boolean a(c_2 element, l_2<? super c_2, Boolean> predicate) {
                return predicate.Y(element);
            }

            public static <R> R b(c_2 element, R initial, p_2<? super R, ? super c_2, ? extends R> operation) {
                return operation.N(initial, element);
            }

            public static <R> R c(c_2 element, R initial, p_2<? super c_2, ? super R, ? extends R> operation) {
                return operation.N(element, initial);
            }

            public static f_2 d(c_2 element, f_2 other) {
                return other == f_2.a_2.i ? element : new CombinedModifier(element, other);
            }
        }
    }
}
