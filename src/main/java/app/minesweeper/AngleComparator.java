package app.minesweeper;

import java.util.Comparator;

/* Orders by descending angle. */
public final class AngleComparator<T> implements Comparator<T> {
    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        // t2 is passed first, reversing the order that DistanceComparator uses.
        return app.util.CommonUtilsKt.compareValues(((RadialCellSorter.RelativeCell) t2).angle, ((RadialCellSorter.RelativeCell) t).angle);
    }
}
