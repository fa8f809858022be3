/*
 * Orders cells by floored distance from a starting position and, within each distance, by angle.
 * sortByDistanceAndAngle wraps each cell in a RelativeCell, sorts those with AngleComparator and
 * then DistanceComparator, and unwraps the cells in the resulting order. RelativeCell is a value
 * holder whose equals, hashCode and toString use all three of its fields.
 */
package app.minesweeper;

import app.cell.MineCell;

import g7.n_2;
import g7.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o7.h;

import app.metrics.CellPosition;

public final class RadialCellSorter {

    public static final class RelativeCell<T extends MineCell> {
        public final T cell;
        public final double angle;
        public final double distance;

        public RelativeCell(double distance, double angle, T cell) {
            this.distance = distance;
            this.angle = angle;
            this.cell = cell;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RelativeCell)) {
                return false;
            }
            RelativeCell other = (RelativeCell) obj;
            // Fields are compared through h.a in the order distance, angle, cell, and the first
            // mismatch returns false.
            if (!h.a(this.distance, other.distance)) {
                return false;
            }
            if (!h.a(this.angle, other.angle)) {
                return false;
            }
            if (!h.a(this.cell, other.cell)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            long distanceBits = Double.doubleToLongBits(this.distance);
            long angleBits = Double.doubleToLongBits(this.angle);
            // Adds the cell's hash to the folded bits of distance and angle, combined with two
            // multiplications by 31.
            return this.cell.hashCode() + (((int) (distanceBits ^ (distanceBits >>> 32)) * 31
                    + (int) (angleBits ^ (angleBits >>> 32))) * 31);
        }

        public final String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("RelativeCell(distance=");
            builder.append(this.distance);
            builder.append(", angle=");
            builder.append(this.angle);
            builder.append(", cell=");
            builder.append(this.cell);
            builder.append(')');
            return builder.toString();
        }
    }

    public final <T extends MineCell> List<T> sortByDistanceAndAngle(CellPosition startingPosition, List<? extends T> cells) {
        h.d(startingPosition, "startingPosition");
        h.d(cells, "cells");
        ArrayList relativeCells = new ArrayList(n_2.W(cells, 10));
        for (MineCell mineCell : cells) {
            CellPosition position = mineCell.getPosition();
            // Euclidean distance in cells, floored when stored: a cell one row and one column away
            // gives 1.414, kept as 1, the same as a direct neighbour.
            double distance = Math.sqrt(Math.pow((double) (position.column - startingPosition.column), 2.0d) + Math.pow((double) (position.row - startingPosition.row), 2.0d));
            CellPosition anglePosition = mineCell.getPosition();
            // The row difference is start minus cell, so smaller rows count as upward: from row 5,
            // column 5, the cell at row 4, column 6 gives 45 degrees and the one at row 6, column
            // 5 gives -90.
            double degrees = Math.toDegrees(Math.atan2((double) (startingPosition.row - anglePosition.row), (double) (anglePosition.column - startingPosition.column)));
            // Negative angles move into 0 to 360, so -90 becomes 270; with both cells at distance
            // 1, the descending angle order puts the 270-degree cell before the 45-degree one.
            if (degrees < 0.0d) {
                degrees += 360.0d;
            }
            relativeCells.add(new RelativeCell(Math.floor(distance), degrees, mineCell));
        }
        // Sort by angle first, then stably by distance
        Iterable sorted = r_2.r0(r_2.r0(relativeCells, new AngleComparator()), new DistanceComparator());
        ArrayList sortedCells = new ArrayList(n_2.W(sorted, 10));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            sortedCells.add(((RelativeCell) it.next()).cell);
        }
        return sortedCells;
    }
}
