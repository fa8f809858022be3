/*
 * An immutable table row compared on all three fields, so two rows match only when id, duration
 * and board text are all equal.
 */
package app.grid;

import o7.h;

/**
 * A row of the Grid table: a saved game's id, its played duration and its board as JSON text.
 */
public final class Grid {

    public final String id;
    public final long duration;
    public final String grid;

    public Grid(String id, long duration, String grid) {
        h.d(id, "id");
        h.d(grid, "grid");
        this.id = id;
        this.duration = duration;
        this.grid = grid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Grid)) {
            return false;
        }
        Grid other = (Grid) o;
        return h.a(id, other.id) && duration == other.duration && h.a(grid, other.grid);
    }

    @Override
    public int hashCode() {
        // Example: id hash 1, duration 0 and grid hash 2 give (31 + 0) * 31 + 2 = 963.
        return (id.hashCode() * 31 + Long.hashCode(duration)) * 31 + grid.hashCode();
    }

    @Override
    public String toString() {
        return "Grid(id=" + id + ", duration=" + duration + ", grid=" + grid + ")";
    }
}
