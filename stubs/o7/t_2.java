// Stand-in for Kotlin's Reflection under its generated name: class references by Java class.
package o7;

import java.util.Collection;
import java.util.Collections;

import kotlin.reflect.KCallable;

public final class t_2 {
    private t_2() {
    }

    /** getOrCreateKotlinClass */
    public static <T> u7.b_2<T> a(Class<T> javaClass) {
        return new Reference<>(javaClass);
    }

    public static final class Reference<T> implements u7.b_2<T> {
        public final Class<T> javaClass;

        public Reference(Class<T> javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public Class<?> getJClass() {
            return javaClass;
        }

        /** No reflection on members here. */
        @Override
        public Collection<KCallable<?>> getMembers() {
            return Collections.emptyList();
        }

        @Override
        public boolean equals(Object other) {
            // Compares the exact class, so int and Integer differ; Kotlin's class references
            // compare boxed types and treat them as equal.
            return other instanceof Reference && javaClass == ((Reference<?>) other).javaClass;
        }

        @Override
        public int hashCode() {
            return javaClass.hashCode();
        }

        @Override
        public String toString() {
            return "class " + javaClass.getName();
        }
    }
}
