// Stand-in for Kotlin's collection helpers under a generated name.
package g7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int W(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** flatten */
    public static <T> List<T> X(Iterable<? extends Iterable<? extends T>> lists) {
        ArrayList<T> result = new ArrayList<>();
        for (Iterable<? extends T> list : lists) {
            for (T item : list) {
                result.add(item);
            }
        }
        return result;
    }
}
