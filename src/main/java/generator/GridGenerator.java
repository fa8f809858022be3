/*
 * Builds minesweeper boards of one fixed size and mine count in two steps. createEmptyGrid makes a
 * board of hidden, unflagged cells with no mines. Once a safe position is known, layMines shuffles
 * every other position with the shared Random and marks the first ones as mines. It then rewrites
 * every cell of the given board with either a mine or its count of mined neighbours.
 * createEmptyGrid therefore comes first. layMines visits every position of gridSize, so the board
 * it gets should have this generator's size.
 */
package generator;

import app.cell.MineCell;
import app.metrics.GridSize;
import app.metrics.CellPosition;
import app.board.MutableMineGrid;

import cell.CellValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import o7.h;

/**
 * Makes boards of one size and mine count: first all hidden, then, at the first reveal, with the
 * mines laid anywhere but on the revealed cell.
 */
public final class GridGenerator {

    public final GridSize gridSize;
    /**
     * Must lie between 0 and the cell count minus one, or subList(0, mines) in layMines throws
     * IndexOutOfBoundsException.
     */
    public final int mines;
    /**
     * The only source of randomness, so a seeded Random with the same safe cell gives the same
     * layout.
     */
    public final Random random;

    public GridGenerator(GridSize gridSize, int mines, Random random) {
        h.d(gridSize, "gridSize");
        h.d(random, "random");
        this.gridSize = gridSize;
        this.mines = mines;
        this.random = random;
    }

    /** A board of hidden, unflagged cells with no mines laid yet. Cell ids run row by row. */
    public MutableMineGrid createEmptyGrid() {
        List<List<MineCell>> rows = new ArrayList<>();
        for (int row = 0; row < gridSize.rows; row++) {
            List<MineCell> cells = new ArrayList<>();
            for (int column = 0; column < gridSize.columns; column++) {
                // Ids are row-major, e.g. row 2, column 3 on a 10-column board gets 23; layMines
                // keeps them.
                cells.add(new MineCell.Hidden.Unflagged(row * gridSize.columns + column,
                        new CellValue.Safe.Empty(new CellPosition(row, column))));
            }
            rows.add(cells);
        }
        return new MutableMineGrid(gridSize, mines, rows);
    }

    /**
     * Lays the mines at random on every cell but safe, and gives each other cell its count of
     * neighbouring mines. Each cell keeps its id and whether it is flagged.
     */
    public void layMines(MutableMineGrid board, CellPosition safe) {
        h.d(board, "board");
        h.d(safe, "safe");
        List<CellPosition> candidates = new ArrayList<>();
        for (int row = 0; row < gridSize.rows; row++) {
            for (int column = 0; column < gridSize.columns; column++) {
                // Only the exact safe cell is left out, so its neighbours can still be mines and
                // the first reveal may show a number.
                if (row != safe.row || column != safe.column) {
                    candidates.add(new CellPosition(row, column));
                }
            }
        }
        // Taking a prefix of a shuffled list picks distinct positions, with no repeats to retry;
        // for 10 x 10 with 10 mines, 10 of the 99 candidates are taken.
        Collections.shuffle(candidates, random);
        boolean[][] mined = new boolean[gridSize.rows][gridSize.columns];
        for (CellPosition position : candidates.subList(0, mines)) {
            mined[position.row][position.column] = true;
        }
        for (int row = 0; row < gridSize.rows; row++) {
            for (int column = 0; column < gridSize.columns; column++) {
                CellPosition position = new CellPosition(row, column);
                CellValue value = mined[row][column] ? new CellValue.Mine(position)
                        : CellValue.Safe.of(position, countMines(mined, row, column));
                MineCell cell = board.getCell(position);
                // Only a flagged cell keeps its flag; every other cell becomes hidden and
                // unflagged with its new value.
                board.setCell(position, cell instanceof MineCell.Hidden.Flagged
                        ? new MineCell.Hidden.Flagged(cell.getId(), value)
                        : new MineCell.Hidden.Unflagged(cell.getId(), value));
            }
        }
    }

    /**
     * Counts mined cells in the square of up to 3 x 3 around the cell, clamped at the edges: 4
     * cells for a corner, 6 on an edge, 9 inside. The cell itself is included, but layMines asks
     * only for unmined cells.
     */
    private int countMines(boolean[][] mined, int row, int column) {
        int count = 0;
        for (int r = Math.max(row - 1, 0); r <= Math.min(row + 1, gridSize.rows - 1); r++) {
            for (int c = Math.max(column - 1, 0); c <= Math.min(column + 1, gridSize.columns - 1); c++) {
                if (mined[r][c]) {
                    count++;
                }
            }
        }
        return count;
    }
}
