/*
 * Models a cell's content as a closed family: Mine, or Safe, which splits into Empty and Numbered.
 * Equality needs the same concrete class and position, and Numbered also compares its count. The
 * package-private constructors keep new subclasses inside package cell.
 */
package cell;

import app.metrics.CellPosition;

import java.util.Objects;

import o7.h;

/**
 * What a cell holds: a mine, or a safe cell that is empty or numbered with its neighbouring mines.
 */
public abstract class CellValue {

    public final CellPosition position;

    CellValue(CellPosition position) {
        h.d(position, "position");
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        // getClass() must match exactly, so a Mine and an Empty at the same position are not
        // equal.
        return obj != null && obj.getClass() == getClass() && position.equals(((CellValue) obj).position);
    }

    @Override
    public int hashCode() {
        // The simple class name goes into the hash, so values of different kinds at one position
        // usually hash differently.
        return Objects.hash(getClass().getSimpleName(), position);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(position=" + position + ")";
    }

    public static final class Mine extends CellValue {

        public Mine(CellPosition position) {
            super(position);
        }
    }

    public abstract static class Safe extends CellValue {

        Safe(CellPosition position) {
            super(position);
        }

        /** The safe value of a cell with that many neighbouring mines: empty for none. */
        public static Safe of(CellPosition position, int mines) {
            // Only 0 gives Empty; any other count, negatives included, gives Numbered, so callers
            // must separate out mines before calling.
            return mines == 0 ? new Empty(position) : new Numbered(position, mines);
        }

        public static final class Empty extends Safe {

            public Empty(CellPosition position) {
                super(position);
            }
        }

        public static final class Numbered extends Safe {

            /** The number of mines among the neighbours, 1 to 8. */
            public final int value;

            public Numbered(CellPosition position, int value) {
                super(position);
                this.value = value;
            }

            @Override
            public boolean equals(Object obj) {
                // The cast is reached only after super.equals has confirmed that obj is a
                // Numbered.
                return super.equals(obj) && value == ((Numbered) obj).value;
            }

            @Override
            public int hashCode() {
                return super.hashCode() * 31 + value;
            }

            @Override
            public String toString() {
                return "Numbered(position=" + position + ", value=" + value + ")";
            }
        }
    }
}
