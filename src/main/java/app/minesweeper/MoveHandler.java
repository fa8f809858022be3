/*
 * Applies player moves to one MutableMineGrid and reports the cells each move revealed. No mines
 * exist until the first valid reveal, when the generator is given the board and that position.
 * minesLaid detects this state by finding any mine cell. Flag counts, win and loss are never
 * stored; they are recounted by scanning every cell, so they always match the board. A revealed
 * mine or empty cell hands off to a continuation, and every cell it returns is written back to the
 * board.
 */
package app.minesweeper;

import app.cell.MineCell;
import app.metrics.CellPosition;
import app.board.MutableMineGrid;

import cell.CellValue;

import generator.GridGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import o7.h;

import result.ActionResult;

/**
 * Plays moves on a board: reveal, flag and unflag, and chord. Cells are always looked up by
 * position on the current board. The first reveal has the generator lay the mines.
 */
public final class MoveHandler {

    public final MutableMineGrid board;
    public final GridGenerator generator;
    /**
     * Each handler makes its own revealer and sorter, so none is shared between boards.
     */
    public final GameEndRevealer revealer;

    public MoveHandler(MutableMineGrid board, GridGenerator generator) {
        h.d(board, "board");
        h.d(generator, "generator");
        this.board = board;
        this.generator = generator;
        this.revealer = new GameEndRevealer(new RadialCellSorter());
    }

    /**
     * Reveals a hidden, unflagged cell: a mine loses and reveals every cell, nearest first; an
     * empty cell floods its region. Anything else is left as it is.
     */
    public ActionResult.RevealedCells reveal(CellPosition position) {
        h.d(position, "position");
        // A flagged or already revealed cell returns an empty result without touching the board or
        // laying mines.
        if (!(board.getCell(position) instanceof MineCell.Hidden.Unflagged)) {
            return new ActionResult.RevealedCells(new ArrayList<>());
        }
        // Because this runs after the hidden-unflagged check, placing flags before the first
        // reveal lays no mines.
        if (!minesLaid()) {
            generator.layMines(board, position);
        }
        return revealHidden(position);
    }

    /** Flags a hidden cell, or unflags a flagged one; returns the cell now at position. */
    public MineCell toggleFlag(CellPosition position) {
        h.d(position, "position");
        MineCell cell = board.getCell(position);
        // A revealed cell matches neither branch and is written back unchanged.
        if (cell instanceof MineCell.Hidden.Unflagged) {
            cell = ((MineCell.Hidden.Unflagged) cell).flag();
        } else if (cell instanceof MineCell.Hidden.Flagged) {
            cell = ((MineCell.Hidden.Flagged) cell).unflag();
        }
        board.setCell(position, cell);
        return cell;
    }

    /**
     * On a revealed number whose flagged neighbours match it, reveals the other hidden
     * neighbours, with the same rules as a reveal. Otherwise nothing happens.
     */
    public ActionResult.RevealedCells chord(CellPosition position) {
        h.d(position, "position");
        List<MineCell.Revealed> revealed = new ArrayList<>();
        MineCell cell = board.getCell(position);
        // Hidden cells, revealed empty cells and revealed mines all return the empty list.
        if (!(cell instanceof MineCell.Revealed) || !(cell.getValue() instanceof CellValue.Safe.Numbered)) {
            return new ActionResult.RevealedCells(revealed);
        }
        List<MineCell> neighbours = neighbours(position);
        int flags = 0;
        for (MineCell neighbour : neighbours) {
            if (neighbour instanceof MineCell.Hidden.Flagged) {
                flags++;
            }
        }
        // A revealed 2 with exactly two flagged neighbours goes on, while one or three flags
        // return empty. Flag placement is not checked, so a misplaced flag can let this reveal a
        // mine.
        if (flags != ((CellValue.Safe.Numbered) cell.getValue()).value) {
            return new ActionResult.RevealedCells(revealed);
        }
        for (MineCell neighbour : neighbours) {
            // The board is read again rather than using neighbour, because an earlier reveal in
            // this loop may already have uncovered it. revealHidden's cast needs a Hidden cell.
            if (board.getCell(neighbour.getPosition()) instanceof MineCell.Hidden.Unflagged) {
                revealed.addAll(revealHidden(neighbour.getPosition()).cells);
                // A mine's reveal already covers the board, so the loop stops at the first loss.
                if (isLost()) {
                    break;
                }
            }
        }
        return new ActionResult.RevealedCells(revealed);
    }

    public int flaggedCount() {
        // Counts only cells that are hidden and flagged; flags are not checked against mines.
        return count(cell -> cell instanceof MineCell.Hidden.Flagged);
    }

    /** A mine has been revealed. */
    public boolean isLost() {
        return count(cell -> cell instanceof MineCell.Revealed && cell.getValue() instanceof CellValue.Mine) > 0;
    }

    /** Every safe cell is revealed and no mine is. */
    public boolean isWon() {
        // Only non-mine cells need to be revealed, so flags are never required to win. One hidden
        // safe cell left means not won.
        return minesLaid() && !isLost()
                && count(cell -> !(cell instanceof MineCell.Revealed) && !(cell.getValue() instanceof CellValue.Mine)) == 0;
    }

    private boolean minesLaid() {
        return count(cell -> cell.getValue() instanceof CellValue.Mine) > 0;
    }

    /**
     * Each call walks the whole board, so isWon, which calls minesLaid, isLost and count, walks it
     * three times.
     */
    private int count(Predicate<MineCell> test) {
        int count = 0;
        for (List<MineCell> row : board.getCells()) {
            for (MineCell cell : row) {
                count += test.test(cell) ? 1 : 0;
            }
        }
        return count;
    }

    private ActionResult.RevealedCells revealHidden(CellPosition position) {
        // The caller has ensured the cell is Hidden. In the mine branch the revealed form is used
        // only for its value.
        MineCell.Revealed revealed = ((MineCell.Hidden) board.getCell(position)).reveal();
        List<MineCell.Revealed> cells = new ArrayList<>();
        if (revealed.value instanceof CellValue.Mine) {
            // The continuation is called with N(null, null), and its result is cast to
            // RevealedCells; those cells stand in for the single revealed cell.
            cells.addAll(((ActionResult.RevealedCells) new RevealAllCellsContinuation(revealer, board, position, null)
                    .N(null, null)).cells);
        } else {
            cells.add(revealed);
            // Written before the flood starts, which also reads the board.
            board.setCell(position, revealed);
            if (revealed.value instanceof CellValue.Safe.Empty) {
                cells.addAll((List<MineCell.Revealed>) new GetAllValueNeighboursContinuation(ValueNeighbourCalculator.INSTANCE,
                        (CellValue.Safe.Empty) revealed.value, board, null).N(null, null));
            }
        }
        // Every returned cell is written back so the board matches the result. In the empty branch
        // the first cell is written a second time.
        for (MineCell.Revealed cell : cells) {
            board.setCell(cell.getPosition(), cell);
        }
        return new ActionResult.RevealedCells(cells);
    }

    private List<MineCell> neighbours(CellPosition position) {
        List<MineCell> neighbours = new ArrayList<>();
        // The three-by-three scan around the position relies on getCellOrNull giving null off the
        // board. A corner at (0,0) then keeps only (0,1), (1,0) and (1,1).
        for (int row = position.row - 1; row <= position.row + 1; row++) {
            for (int column = position.column - 1; column <= position.column + 1; column++) {
                MineCell cell = board.getCellOrNull(new CellPosition(row, column));
                // The centre is excluded by position, so a cell is never its own neighbour.
                if (cell != null && !cell.getPosition().equals(position)) {
                    neighbours.add(cell);
                }
            }
        }
        return neighbours;
    }
}
