/*
 * Describes what a move did; the one kind here carries the revealed cells and compares and hashes
 * by that list.
 */
package result;

import app.cell.MineCell;

import java.util.List;

import o7.h;

/**
 * What a move did to the board.
 */
public interface ActionResult {

    /** The cells a move revealed, in the order they were revealed. */
    final class RevealedCells implements ActionResult {

        public final List<MineCell.Revealed> cells;

        public RevealedCells(List<? extends MineCell.Revealed> cells) {
            h.d(cells, "cells");
            // The list is kept as passed, not copied, so changes the caller makes to it later show
            // here.
            this.cells = (List<MineCell.Revealed>) cells;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only when both lists hold equal cells in the same order.
            return obj instanceof RevealedCells && cells.equals(((RevealedCells) obj).cells);
        }

        @Override
        public int hashCode() {
            return cells.hashCode();
        }

        @Override
        public String toString() {
            return "RevealedCells(cells=" + cells + ")";
        }
    }
}
