/*
 * Models a cell's life as three classes. A hidden Unflagged cell can flag into Flagged and unflag
 * back, and either can reveal into Revealed, which has no further step. Each step returns a new
 * object with the same id and value and leaves the old one unchanged. Callers must therefore store
 * the returned cell, for example with MutableMineGrid.setCell, for the change to take effect. Base
 * holds the shared id and value, and a cell's position is read from its value.
 */
package app.cell;

import app.metrics.CellPosition;

import cell.CellValue;

import o7.h;

/**
 * A board cell: hidden (flagged or not) or revealed. The id is unique on its board and stays with
 * the cell through every change of state.
 */
public interface MineCell {

    CellPosition getPosition();

    CellValue getValue();

    int getId();

    interface Hidden extends MineCell {

        /**
         * Both hidden kinds reveal to the same Revealed, so a flagged cell can be revealed without
         * being unflagged first.
         */
        MineCell.Revealed reveal();

        final class Unflagged extends Base implements Hidden {

            public Unflagged(int id, CellValue value) {
                super(id, value);
            }

            @Override
            public MineCell.Revealed reveal() {
                return new MineCell.Revealed(id, value);
            }

            public Flagged flag() {
                return new Flagged(id, value);
            }
        }

        final class Flagged extends Base implements Hidden {

            public Flagged(int id, CellValue value) {
                super(id, value);
            }

            @Override
            public MineCell.Revealed reveal() {
                return new MineCell.Revealed(id, value);
            }

            public Unflagged unflag() {
                return new Unflagged(id, value);
            }
        }
    }

    final class Revealed extends Base {

        public Revealed(int id, CellValue value) {
            super(id, value);
        }
    }

    /** The id and value every kind of cell holds, with value equality. */
    abstract class Base implements MineCell {

        public final int id;
        public final CellValue value;

        Base(int id, CellValue value) {
            h.d(value, "value");
            this.id = id;
            this.value = value;
        }

        @Override
        public CellPosition getPosition() {
            // The position is not stored on the cell; it is whatever value.position holds.
            return value.position;
        }

        @Override
        public CellValue getValue() {
            return value;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public boolean equals(Object obj) {
            // The exact class must match, so an Unflagged and a Flagged with the same id and value
            // are not equal.
            return obj != null && obj.getClass() == getClass() && id == ((Base) obj).id
                    && value.equals(((Base) obj).value);
        }

        @Override
        public int hashCode() {
            // Mixes in the class so that the three states of one cell, which share id and value,
            // get different hashes in most cases.
            return (getClass().hashCode() * 31 + id) * 31 + value.hashCode();
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "(id=" + id + ", value=" + value + ")";
        }
    }
}
