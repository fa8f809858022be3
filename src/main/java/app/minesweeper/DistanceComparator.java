package app.minesweeper;

import java.util.Comparator;

/* Orders by ascending distance. */
public final class DistanceComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        // Unchecked cast: only RelativeCell elements may be compared.
        return app.util.CommonUtilsKt.compareValues(((RadialCellSorter.RelativeCell) t).distance, ((RadialCellSorter.RelativeCell) t2).distance);
    }
}
