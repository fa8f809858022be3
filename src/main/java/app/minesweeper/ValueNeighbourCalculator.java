/*
 * Collects the cells to reveal around an empty cell, spreading through empty neighbours
 * recursively. collectNeighbours threads one visited list through every recursive call, so an
 * empty cell equal to one already seen is not expanded again. Callers start it with a fresh list.
 * The class also offers a padded index range around 30-wide blocks and an equality test for two
 * coordinates.
 */
package app.minesweeper;

import androidx.compose.ui.platform.u_2;

import app.board.MineBoard;

import cell.CellValue;
import app.cell.MineCell;

import g7.n_2;
import g7.t_2;
import g7.z_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import o7.g_2;
import o7.h;

import p.k_2;

import app.metrics.CellPosition;

import t7.f_2;

public final class ValueNeighbourCalculator {
    public static final ValueNeighbourCalculator INSTANCE = new ValueNeighbourCalculator();

    public ValueNeighbourCalculator() {
    }

    public static final List collectNeighbours(CellValue.Safe.Empty emptyCell, List visited, MineBoard mineBoard) {
        // Membership uses CellValue's equals, so a repeated visit returns t_2.i at once instead of
        // expanding again.
        if (visited.contains(emptyCell)) {
            return t_2.i;
        }
        visited.add(emptyCell);
        CellPosition position = emptyCell.position;
        int row = position.row;
        int column = position.column;
        // Candidate positions pair each row in the range built from row-1 and row+1 with each
        // column in the range from column-1 and column+1; n_2.X then joins the per-row lists.
        t7.d_2 rows = new f_2(row - 1, row + 1);
        ArrayList positionRows = new ArrayList(n_2.W(rows, 10));
        Iterator rowIterator = rows.iterator();
        while (((t7.e_2) rowIterator).k) {
            int neighbourRow = ((z_2) rowIterator).c();
            t7.d_2 columns = new f_2(column - 1, column + 1);
            ArrayList rowPositions = new ArrayList(n_2.W(columns, 10));
            Iterator columnIterator = columns.iterator();
            while (((t7.e_2) columnIterator).k) {
                int neighbourColumn = ((z_2) columnIterator).c();
                rowPositions.add(new CellPosition(neighbourRow, neighbourColumn));
            }
            positionRows.add(rowPositions);
        }
        List positions = n_2.X(positionRows);
        ArrayList neighbours = new ArrayList();
        for (CellPosition neighbourPosition : (ArrayList<CellPosition>) positions) {
            MineCell neighbour = mineBoard.getCellOrNull(neighbourPosition);
            // Positions for which getCellOrNull returns null (off the board) are dropped.
            if (neighbour == null) {
                continue;
            }
            neighbours.add(neighbour);
        }
        // When no position yields a cell from the board, t_2.i is returned instead of a new list.
        if (neighbours.isEmpty()) {
            return t_2.i;
        }
        ArrayList revealedCells = new ArrayList();
        for (MineCell neighbour : (ArrayList<MineCell>) neighbours) {
            // Only hidden unflagged cells are revealed; revealed and flagged neighbours are
            // skipped, and a revealed mine is dropped.
            if (neighbour instanceof MineCell.Revealed || neighbour instanceof MineCell.Hidden.Flagged || !(neighbour instanceof MineCell.Hidden.Unflagged)) {
                continue;
            }
            MineCell.Revealed revealed = ((MineCell.Hidden.Unflagged) neighbour).reveal();
            CellValue value = revealed.value;
            if (value instanceof CellValue.Mine) {
                continue;
            }
            if (value instanceof CellValue.Safe.Numbered) {
                revealedCells.add(revealed);
                continue;
            }
            if (value instanceof CellValue.Safe.Empty) {
                // Empty cells spread the reveal to their own neighbours
                List nested = collectNeighbours((CellValue.Safe.Empty) value, visited, mineBoard);
                revealedCells.add(revealed);
                revealedCells.addAll(nested);
            }
        }
        // A numbered cell bordering two empty cells comes back twice; keeping the first of each id
        // leaves it at its earliest place.
        HashSet seenIds = new HashSet();
        ArrayList distinctCells = new ArrayList();
        for (Object revealedCell : revealedCells) {
            if (seenIds.add(((MineCell.Revealed) revealedCell).id)) {
                distinctCells.add(revealedCell);
            }
        }
        return distinctCells;
    }

    public ValueNeighbourCalculator(k_2 endState, int endReason) {
        h.d(endState, "endState");
        g_2.a(endReason, "endReason");
    }

    // Range around the 30-aligned block containing index, padded by 100 on each side
    public static final f_2 chunkRangeOf(int index) {
        // Integer division rounds toward zero. Index 75 gives a block start of 60 and bounds 0 and
        // 190, with 60 minus 100 clamped to 0. Index 250 gives 240, so 140 and 370, and index -5
        // gives a block start of 0.
        int chunkStart = index / 30 * 30;
        return u_2.V(Math.max(chunkStart - 100, 0), chunkStart + 30 + 100);
    }

    public static final boolean isSameCoordinate(int first, int second) {
        return first == second;
    }
}
