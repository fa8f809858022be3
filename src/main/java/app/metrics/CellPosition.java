/*
 * An immutable row and column pair with value equality. It serves as the index into a board's
 * row-then-column lists.
 */
package app.metrics;

/**
 * A cell's place on the board: rows grow downward, columns to the right, both from 0.
 */
public final class CellPosition {

    public final int row;
    public final int column;

    public CellPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CellPosition)) return false;
        CellPosition other = (CellPosition) obj;
        return row == other.row && column == other.column;
    }

    @Override
    public int hashCode() {
        // Example: row 1, column 2 gives 33, and so does row 0, column 33. equals still tells the
        // two apart.
        return row * 31 + column;
    }

    @Override
    public String toString() {
        return "CellPosition(row=" + row + ", column=" + column + ")";
    }
}
