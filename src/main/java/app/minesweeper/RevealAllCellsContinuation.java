/*
 * Reveals every hidden cell of a board and returns them ordered around a starting position. N
 * builds a fresh instance holding the same revealer, board and position for the given continuation
 * and runs f; c makes the same copy for a new continuation. f walks the cells of
 * mineBoard.getCells() passed through n_2.X and reveals the flagged and unflagged hidden ones. It
 * then sorts them with the revealer's sorter and wraps the list in ActionResult.RevealedCells.
 */
package app.minesweeper;

import androidx.compose.ui.platform.u_2;

import app.board.MineBoard;

import app.cell.MineCell;

import f7.q_2;

import g7.n_2;

import j7.i_2;

import java.util.ArrayList;
import java.util.Objects;

import n7.p_2;

import app.metrics.CellPosition;

import result.ActionResult;

import y7.c0_2;

@j7.e_2(c = "com.example.minesweeperengine.controller.impl.handler.helper.GameEndRevealer$revealAllCells$2", f = "GameEndRevealer.kt", l = {}, m = "invokeSuspend")
public final class RevealAllCellsContinuation extends i_2 implements p_2 {
    public final GameEndRevealer revealer;
    public final MineBoard board;
    public final CellPosition startingPosition;

    public RevealAllCellsContinuation(GameEndRevealer revealer, MineBoard mineBoard, CellPosition cellPosition, h7.d_2<? super RevealAllCellsContinuation> continuation) {
        super(2, continuation);
        this.revealer = revealer;
        this.board = mineBoard;
        this.startingPosition = cellPosition;
    }

    @Override // j7.a_2
    public final h7.d_2<q_2> c(Object obj, h7.d_2<?> continuation) {
        return (h7.d_2<q_2>) (h7.d_2) new RevealAllCellsContinuation(this.revealer, this.board, this.startingPosition, (h7.d_2) continuation);
    }

    @Override // j7.a_2
    public final Object f(Object obj) {
        u_2.P(obj);
        GameEndRevealer revealer = this.revealer;
        MineBoard mineBoard = this.board;
        CellPosition cellPosition = this.startingPosition;
        Objects.requireNonNull(revealer);
        ArrayList arrayList = new ArrayList();
        // Cells that are already revealed are left out, so the result holds only cells this pass
        // revealed, whatever their value.
        for (MineCell mineCell : n_2.X(mineBoard.getCells())) {
            MineCell.Revealed revealed = null;
            if (mineCell instanceof MineCell.Revealed) {
                // already revealed, nothing to add
            } else if (mineCell instanceof MineCell.Hidden.Flagged) {
                revealed = ((MineCell.Hidden.Flagged) mineCell).reveal();
            } else if (mineCell instanceof MineCell.Hidden.Unflagged) {
                revealed = ((MineCell.Hidden.Unflagged) mineCell).reveal();
            } else {
                // A cell that is neither revealed nor one of the two hidden kinds stops the pass
                // with m3.c_2.
                throw new m3.c_2();
            }
            if (revealed != null) {
                arrayList.add(revealed);
            }
        }
        // Cells with a smaller floored distance from the starting position come first, so the list
        // runs outward from it.
        return new ActionResult.RevealedCells(revealer.sorter.sortByDistanceAndAngle(cellPosition, arrayList));
    }

    @Override // n7.p_2
    public Object N(Object obj, Object obj2) {
        c0_2 scope = (c0_2) obj;
        return new RevealAllCellsContinuation(this.revealer, this.board, this.startingPosition, (h7.d_2) obj2).f(q_2.a);
    }
}
