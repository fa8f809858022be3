/*
 * A read-only board shared by the immutable and mutable grids: size, mine count, rows of cells
 * indexed row then column, and two lookups that differ only in how an off-board position is
 * reported.
 */
package app.board;

import app.cell.MineCell;
import app.metrics.GridSize;
import app.metrics.CellPosition;

import java.util.List;

/**
 * A minesweeper board: rows of cells and the number of mines laid on them.
 */
public interface MineBoard {

    GridSize getGridSize();

    List<List<MineCell>> getCells();

    int getTotalMines();

    /** Throws when the position is off the board. */
    MineCell getCell(CellPosition position);

    /** Null when the position is off the board. */
    MineCell getCellOrNull(CellPosition position);
}
