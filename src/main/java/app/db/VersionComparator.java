package app.db;

import java.util.Comparator;
import java.util.Objects;

public final class VersionComparator<T> implements Comparator {
    // Both entries yield the same constant key, so they always compare as equal
    @Override
    public final int compare(Object obj, Object obj2) {
        // A null argument or an argument that is not an a_2 throws before any comparison.
        Objects.requireNonNull((a_2) obj);
        Integer key = 0;
        Objects.requireNonNull((a_2) obj2);
        return app.util.CommonUtilsKt.compareValues(key, key);
    }
}
