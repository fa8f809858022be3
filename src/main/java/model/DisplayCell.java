/*
 * Pairs a board cell with a holder of the state it is drawn in, and maps each kind of cell to that
 * drawn state. State.of returns the shared singletons Hidden, Flagged, Mine or Empty, or a new
 * Value carrying the mine count. Equality of a DisplayCell compares both the cell and the holder.
 */
package model;

import app.cell.MineCell;
import app.metrics.CellPosition;

import cell.CellValue;

import g0.r0_2;

import o7.h;

/**
 * A board cell as the grid shows it: the cell, and the state it is drawn in, which the game updates.
 */
public final class DisplayCell {
    public final MineCell cell;
    public final r0_2<State> state;

    public DisplayCell(MineCell cell, r0_2<State> state) {
        h.d(cell, "cell");
        h.d(state, "state");
        this.cell = cell;
        this.state = state;
    }

    public CellPosition getPosition() {
        return cell.getPosition();
    }

    public MineCell cell() {
        return cell;
    }

    public r0_2<State> state() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayCell)) return false;
        DisplayCell that = (DisplayCell) other;
        return h.a(cell, that.cell) && h.a(state, that.state);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so neither may be null here.
        return cell.hashCode() * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCell(cell=" + cell + ", state=" + state + ")";
    }

    /** What a cell shows: hidden, flagged, a mine, empty or its number. */
    public abstract static class State {

        /** The state a board cell shows. */
        public static State of(MineCell cell) {
            h.d(cell, "cell");
            // Hidden kinds are checked before the value, so a hidden mine still shows as Hidden.
            if (cell instanceof MineCell.Hidden.Unflagged) return Hidden.INSTANCE;
            if (cell instanceof MineCell.Hidden.Flagged) return Flagged.INSTANCE;
            CellValue value = cell.getValue();
            if (value instanceof CellValue.Mine) return Mine.INSTANCE;
            if (value instanceof CellValue.Safe.Empty) return Empty.INSTANCE;
            // This is the only case that allocates, since Value carries the count; a count of 3
            // gives a Value(3) equal to any other Value(3).
            if (value instanceof CellValue.Safe.Numbered) return new Value(((CellValue.Safe.Numbered) value).value);
            // Reached by a cell whose value is neither Mine, Empty nor Numbered.
            throw new m3.c_2();
        }

        /**
         * These states don't override equals and so compare by identity; of() always hands out
         * INSTANCE, and other code should too.
         */
        public static final class Hidden extends State {
            public static final Hidden INSTANCE = new Hidden();
        }

        public static final class Flagged extends State {
            public static final Flagged INSTANCE = new Flagged();
        }

        public static final class Mine extends State {
            public static final Mine INSTANCE = new Mine();
        }

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();
        }

        /** A revealed cell with mines around it; value is their number. */
        public static final class Value extends State {
            public final int value;

            public Value(int value) {
                this.value = value;
            }

            @Override
            public boolean equals(Object other) {
                // Compares by count, so a fresh Value(2) from of() equals the one made before.
                return this == other || other instanceof Value && ((Value) other).value == value;
            }

            @Override
            public int hashCode() {
                return value;
            }

            @Override
            public String toString() {
                return "Value(value=" + value + ")";
            }
        }
    }
}
