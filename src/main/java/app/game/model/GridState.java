/*
 * Holds the mine board behind one getGrid accessor in two forms. NewGrid pairs a board with the
 * GridGenerator passed alongside it, and InProgressGrid pairs a board with an elapsed duration.
 * Both forms compare, hash and print by their fields.
 */
package app.game.model;

import app.board.MineBoard;

import generator.GridGenerator;

import kotlin.jvm.internal.Intrinsics;

public interface GridState {

    public MineBoard getGrid();

    public static final class NewGrid implements GridState {

        /**
         * The grid is not null-checked here; equals accepts a null grid, but hashCode calls
         * grid.hashCode() and needs a non-null one.
         */
        public final MineBoard grid;
        public final GridGenerator backingGridGenerator;

        public NewGrid(MineBoard grid, GridGenerator backingGridGenerator) {
            // Rejects a null generator at construction with an exception naming the parameter.
            Intrinsics.checkNotNullParameter(backingGridGenerator, "backingGridGenerator");
            this.grid = grid;
            this.backingGridGenerator = backingGridGenerator;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof GridState.NewGrid)) return false;
            GridState.NewGrid newGrid = (GridState.NewGrid) obj;
            if (!Intrinsics.areEqual(this.grid, newGrid.grid)) return false;
            return Intrinsics.areEqual(this.backingGridGenerator, newGrid.backingGridGenerator);
        }

        @Override
        public int hashCode() {
            int result = this.grid.hashCode();
            return (31 * result) + this.backingGridGenerator.hashCode();
        }

        @Override
        public String toString() {
            return "NewGrid(grid=" + this.grid + ", backingGridGenerator="
                    + this.backingGridGenerator + ")";
        }

        @Override
        public MineBoard getGrid() {
            return this.grid;
        }
    }

    public static final class InProgressGrid implements GridState {

        /**
         * Kept as given with no range check; it takes part in equals and hashCode, so two grids
         * over the same board with different durations differ.
         */
        public final long elapsedDuration;
        public final MineBoard grid;

        public InProgressGrid(long elapsedDuration, MineBoard grid) {
            // Only the grid is checked, because the duration is a primitive and cannot be null.
            Intrinsics.checkNotNullParameter(grid, "grid");
            this.elapsedDuration = elapsedDuration;
            this.grid = grid;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof InProgressGrid)) return false;
            GridState.InProgressGrid inProgressGrid = (GridState.InProgressGrid) obj;
            if (this.elapsedDuration != inProgressGrid.elapsedDuration) return false;
            return Intrinsics.areEqual(this.grid, inProgressGrid.grid);
        }

        @Override
        public int hashCode() {
            // The duration is folded like Long.hashCode (upper 32 bits XOR lower), then combined
            // with the board's hash using multiplier 31.
            int result = (int)(this.elapsedDuration ^ (this.elapsedDuration >>> 32));
            return (31 * result) + this.grid.hashCode();
        }

        @Override
        public String toString() {
            return "InProgressGrid(elapsedDuration=" + this.elapsedDuration + ", grid=" + this.grid + ")";
        }

        @Override
        public MineBoard getGrid() {
            return this.grid;
        }
    }

}
