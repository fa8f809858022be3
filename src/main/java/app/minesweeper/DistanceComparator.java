/*
 * Casts both items to RadialCellSorter.RelativeCell and compares their floored distance fields
 * through compareValues, so nearer rings come first in the sorter.
 */
package app.minesweeper;

import java.util.Comparator;

/* Orders by ascending distance. */
public final class DistanceComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        return app.util.CommonUtilsKt.compareValues(((RadialCellSorter.RelativeCell) first).distance, ((RadialCellSorter.RelativeCell) second).distance);
    }
}
