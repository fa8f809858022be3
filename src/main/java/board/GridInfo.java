/*
 * Value type for the grid screen that pairs a GridSize with its cells, with equality, hash and
 * text built from both.
 */
package board;

import app.metrics.GridSize;

import java.util.List;

import model.DisplayCell;

import o7.h;

/**
 * What the grid screen draws: the board's size and one DisplayCell per cell.
 */
public final class GridInfo {
    public final GridSize size;
    public final List<DisplayCell> cells;

    public GridInfo(GridSize size, List<DisplayCell> cells) {
        h.d(size, "size");
        h.d(cells, "cells");
        this.size = size;
        this.cells = cells;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GridInfo)) return false;
        GridInfo that = (GridInfo) other;
        // equals, hashCode and toString all use exactly size and cells, so a new field must be
        // added to all three; hashCode is size's hash times 31 plus the cells' hash.
        return h.a(size, that.size) && h.a(cells, that.cells);
    }

    @Override
    public int hashCode() {
        return size.hashCode() * 31 + cells.hashCode();
    }

    @Override
    public String toString() {
        return "GridInfo(size=" + size + ", cells=" + cells + ")";
    }
}
