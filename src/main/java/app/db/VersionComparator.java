package app.db;

import java.util.Comparator;
import java.util.Objects;

public final class VersionComparator<T> implements Comparator {
    // Entries are ordered by the version that each one runs after
    @Override
    public final int compare(Object first, Object second) {
        // A null argument or an argument that is not an a_2 throws before any comparison.
        Objects.requireNonNull((a_2) first);
        Long key = ((a_2) first).afterVersion;
        Objects.requireNonNull((a_2) second);
        return app.util.CommonUtilsKt.compareValues(key, ((a_2) second).afterVersion);
    }
}
