package app.db;

import java.util.Comparator;
import java.util.Objects;

public final class VersionComparator<T> implements Comparator {
    // Entries are ordered by the version that each one runs after
    @Override
    public final int compare(Object obj, Object obj2) {
        // A null argument or an argument that is not an a_2 throws before any comparison.
        Objects.requireNonNull((a_2) obj);
        Long key = ((a_2) obj).afterVersion;
        Objects.requireNonNull((a_2) obj2);
        return app.util.CommonUtilsKt.compareValues(key, ((a_2) obj2).afterVersion);
    }
}
