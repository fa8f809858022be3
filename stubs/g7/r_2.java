// Stand-in for Kotlin's collection helpers under a generated name.
package g7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** sortedWith: a stable sort into a new list. */
    public static <T> List<T> r0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        result.sort(comparator);
        return result;
    }

    /** plus: the elements of both collections in one new list. */
    public static <T> List<T> n0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }

    /** toList */
    public static <T> List<T> w0(Iterable<? extends T> items) {
        // Gives a mutable ArrayList even for zero or one element, where Kotlin's toList gives
        // emptyList or a single-element list.
        return y0(items);
    }

    /** toMutableList of a collection */
    public static <T> List<T> x0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** toMutableList */
    public static <T> List<T> y0(Iterable<? extends T> items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            result.add(item);
        }
        return result;
    }

    /** first; throws on an empty list */
    public static <T> T b0(List<? extends T> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** last; throws on an empty list */
    public static <T> T i0(List<? extends T> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }
}
