/*
 * Tests move handling for minesweeper: the first reveal, flood fill, loss, flags, chording and
 * winning. handler() lays a fixed board from strings, with every cell hidden and the neighbour
 * counts worked out here, and wraps it in a MoveHandler. count() and handler.board let the tests
 * read the board after each move. The first-reveal test instead starts from the generator's
 * createEmptyGrid and expects 12 mines with correct counts after that reveal.
 */
package app.minesweeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cell.MineCell;
import app.metrics.GridSize;
import app.metrics.CellPosition;
import app.board.MutableMineGrid;

import cell.CellValue;

import generator.GridGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import result.ActionResult;

public class MoveHandlerTest {

    /** A board from rows of '*' (mine) and '.' (safe), all hidden, with the counts worked out. */
    private static MoveHandler handler(String... map) {
        // Rows come from the number of strings and columns from the first string's length.
        GridSize size = new GridSize(map.length, map[0].length());
        List<List<MineCell>> rows = new ArrayList<>();
        int mines = 0;
        for (int r = 0; r < map.length; r++) {
            List<MineCell> cells = new ArrayList<>();
            for (int c = 0; c < map[r].length(); c++) {
                CellPosition position = new CellPosition(r, c);
                int count = 0;
                for (int rr = r - 1; rr <= r + 1; rr++) {
                    for (int cc = c - 1; cc <= c + 1; cc++) {
                        // Counts mines in the 3 by 3 block around the cell and skips positions off
                        // the board. A safe cell never adds itself, and a mine's own count is
                        // never used. With rows "*.." and "...", cell 1,1 gets 1.
                        if (rr >= 0 && cc >= 0 && rr < map.length && cc < map[rr].length() && map[rr].charAt(cc) == '*') {
                            count++;
                        }
                    }
                }
                boolean mine = map[r].charAt(c) == '*';
                mines += mine ? 1 : 0;
                CellValue value = mine ? new CellValue.Mine(position)
                        : count == 0 ? new CellValue.Safe.Empty(position) : new CellValue.Safe.Numbered(position, count);
                // The first argument numbers cells in row-major order as row times columns plus
                // column; on a 4-column board, cell 2,1 gets 9.
                cells.add(new MineCell.Hidden.Unflagged(r * size.columns + c, value));
            }
            rows.add(cells);
        }
        return new MoveHandler(new MutableMineGrid(size, mines, rows), new GridGenerator(size, mines, new Random(1)));
    }

    private static CellPosition at(int row, int column) {
        return new CellPosition(row, column);
    }

    private static int count(MoveHandler handler, Class<?> kind) {
        int count = 0;
        for (List<MineCell> row : handler.board.getCells()) {
            for (MineCell cell : row) {
                // isInstance also matches subclasses, so passing MineCell.Hidden would count
                // flagged and unflagged cells together.
                count += kind.isInstance(cell) ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void firstRevealIsSafeAndLaysTheMinesWithTheirCounts() {
        // Twenty seeds, with the reveal at seed mod 6, seed mod 5, so both the mine layout and the
        // first cell vary.
        for (int seed = 0; seed < 20; seed++) {
            GridGenerator generator = new GridGenerator(new GridSize(6, 5), 12, new Random(seed));
            MoveHandler handler = new MoveHandler(generator.createEmptyGrid(), generator);
            handler.reveal(at(seed % 6, seed % 5));
            assertFalse(handler.isLost());
            int mines = 0;
            for (List<MineCell> row : handler.board.getCells()) {
                for (MineCell cell : row) {
                    if (cell.getValue() instanceof CellValue.Mine) {
                        mines++;
                        continue;
                    }
                    int around = 0;
                    for (int r = -1; r <= 1; r++) {
                        for (int c = -1; c <= 1; c++) {
                            MineCell next = handler.board.getCellOrNull(at(cell.getPosition().row + r, cell.getPosition().column + c));
                            around += next != null && next.getValue() instanceof CellValue.Mine ? 1 : 0;
                        }
                    }
                    // An empty cell counts as 0, so it passes only when no mine touches it; a
                    // wrong count anywhere fails the test.
                    int shown = cell.getValue() instanceof CellValue.Safe.Numbered ? ((CellValue.Safe.Numbered) cell.getValue()).value : 0;
                    assertEquals(around, shown);
                }
            }
            assertEquals(12, mines);
        }
    }

    @Test
    public void emptyCellFloodsItsRegionAndBorderAndStopsAtFlags() {
        MoveHandler handler = handler("*...", "....", "....", "....");
        handler.toggleFlag(at(3, 3));
        ActionResult.RevealedCells result = handler.reveal(at(2, 2));
        // Sixteen cells, less the mine and the flagged cell, leave 14. The flood reaches the
        // border numbers next to the mine but neither the mine nor the flag.
        assertEquals(14, result.cells.size());
        assertEquals(14, count(handler, MineCell.Revealed.class));
        assertTrue(handler.board.getCell(at(0, 0)) instanceof MineCell.Hidden.Unflagged);
        assertTrue(handler.board.getCell(at(3, 3)) instanceof MineCell.Hidden.Flagged);
        assertTrue(handler.board.getCell(at(1, 1)).getValue() instanceof CellValue.Safe.Numbered);
        // A number reveals just itself.
        MoveHandler numbered = handler("*...", "....");
        assertEquals(1, numbered.reveal(at(1, 1)).cells.size());
    }

    @Test
    public void revealingAMineLosesAndRevealsEveryCellNearestFirst() {
        MoveHandler handler = handler("....", ".*..", "....", "...*");
        handler.toggleFlag(at(3, 3));
        List<MineCell.Revealed> cells = handler.reveal(at(1, 1)).cells;
        assertTrue(handler.isLost());
        // All 16 cells are revealed, the flagged cell at 3,3 included.
        assertEquals(16, cells.size());
        assertEquals(16, count(handler, MineCell.Revealed.class));
        assertEquals(at(1, 1), cells.get(0).getPosition());
        double last = 0;
        for (MineCell cell : cells) {
            // Takes the floor of the straight distance from 1,1, so the diagonal neighbours at
            // about 1.41 share ring 1 with the side ones; the order must never go back to a nearer
            // ring.
            double distance = Math.floor(Math.hypot(cell.getPosition().row - 1, cell.getPosition().column - 1));
            assertTrue(distance >= last);
            last = distance;
        }
        // The nearest ring goes round clockwise, from the lower right to the right.
        assertEquals(at(2, 2), cells.get(1).getPosition());
        assertEquals(at(2, 1), cells.get(2).getPosition());
        assertEquals(at(1, 2), cells.get(8).getPosition());
    }

    @Test
    public void flagsToggleAndAreCounted() {
        MoveHandler handler = handler("*..", "...");
        handler.toggleFlag(at(0, 0));
        handler.toggleFlag(at(1, 2));
        assertEquals(2, handler.flaggedCount());
        // toggleFlag returns the cell as it is after the toggle.
        assertTrue(handler.toggleFlag(at(1, 2)) instanceof MineCell.Hidden.Unflagged);
        assertEquals(1, handler.flaggedCount());
        // A flagged cell is not revealed.
        assertEquals(0, handler.reveal(at(0, 0)).cells.size());
        assertFalse(handler.isLost());
    }

    @Test
    public void chordRevealsNeighboursOnlyWhenTheFlagsMatch() {
        MoveHandler handler = handler("*...", "....", "...*");
        handler.reveal(at(1, 1));
        // The number 1 has no flag next to it yet, so the chord reveals nothing.
        assertEquals(0, handler.chord(at(1, 1)).cells.size());
        handler.toggleFlag(at(0, 0));
        // Seven neighbours, and the empty ones flood on: every safe cell is then revealed.
        assertEquals(9, handler.chord(at(1, 1)).cells.size());
        // There are ten safe cells in all: one was revealed before the chord and nine by it, so
        // the game is won.
        assertTrue(handler.isWon());

        MoveHandler wrong = handler("*...", "....", "...*");
        wrong.reveal(at(1, 1));
        wrong.toggleFlag(at(0, 1));
        wrong.chord(at(1, 1));
        assertTrue(wrong.isLost());
        // The wrong flag lets the chord open the mine at 0,0. The sum covers all 12 cells whether
        // or not the flagged cell is revealed on the loss.
        assertEquals(12, count(wrong, MineCell.Revealed.class) + count(wrong, MineCell.Hidden.Flagged.class));
    }

    @Test
    public void revealingTheLastSafeCellWins() {
        MoveHandler handler = handler("*.", "..");
        handler.reveal(at(0, 1));
        handler.reveal(at(1, 0));
        // Every safe cell here touches the mine, so each reveal opens one cell, and two of the
        // three are not enough.
        assertFalse(handler.isWon());
        handler.reveal(at(1, 1));
        assertTrue(handler.isWon());
    }

    @Test
    public void chunkRangeOfPadsTheThirtyCellBlock() {
        assertEquals(new t7.f_2(0, 190), ValueNeighbourCalculator.chunkRangeOf(75));
        assertEquals(new t7.f_2(140, 370), ValueNeighbourCalculator.chunkRangeOf(250));
    }
}
