/*
 * An immutable pair of row and column counts compared by value. Nothing here rejects zero or
 * negative counts.
 */
package app.metrics;

/**
 * The size of a board in rows and columns.
 */
public final class GridSize {

    public final int rows;
    public final int columns;

    public GridSize(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridSize)) return false;
        GridSize other = (GridSize) obj;
        return rows == other.rows && columns == other.columns;
    }

    @Override
    public int hashCode() {
        // Uses the same formula as CellPosition, so GridSize(2, 3) and CellPosition(2, 3) both
        // hash to 65.
        return rows * 31 + columns;
    }

    @Override
    public String toString() {
        return "GridSize(rows=" + rows + ", columns=" + columns + ")";
    }
}
