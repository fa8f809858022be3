package app.minesweeper;

import java.util.Comparator;

/* Orders by descending angle. */
public final class AngleComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T first, T second) {
        // second is passed first, reversing the order that DistanceComparator uses.
        return app.util.CommonUtilsKt.compareValues(((RadialCellSorter.RelativeCell) second).angle, ((RadialCellSorter.RelativeCell) first).angle);
    }
}
