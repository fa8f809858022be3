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
}
