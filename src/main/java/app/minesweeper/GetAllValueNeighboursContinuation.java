/*
 * Runs the neighbour collection for one empty cell on a given board as an n7.p_2 callback. N takes
 * a c0_2 scope and a continuation, builds a fresh instance with the same calculator, empty cell
 * and board, and calls f on it. c makes the same kind of copy for a new continuation. f calls
 * ValueNeighbourCalculator.collectNeighbours with an empty visited list and returns the list it
 * yields.
 */
package app.minesweeper;

import androidx.compose.ui.platform.u_2;

import app.board.MineBoard;

import cell.CellValue;

import f7.q_2;

import j7.i_2;

import java.util.ArrayList;
import java.util.Objects;

import n7.p_2;

import y7.c0_2;

@j7.e_2(c = "com.example.minesweeperengine.controller.impl.handler.helper.ValueNeighbourCalculator$getAllValueNeighbours$2", f = "ValueNeighbourCalculator.kt", l = {}, m = "invokeSuspend")
public final class GetAllValueNeighboursContinuation extends i_2 implements p_2 {
    public final ValueNeighbourCalculator calculator;
    public final CellValue.Safe.Empty emptyCell;
    public final MineBoard board;

    public GetAllValueNeighboursContinuation(ValueNeighbourCalculator calculator, CellValue.Safe.Empty emptyCell, MineBoard mineBoard, h7.d_2<? super GetAllValueNeighboursContinuation> continuation) {
        super(2, continuation);
        this.calculator = calculator;
        this.emptyCell = emptyCell;
        this.board = mineBoard;
    }

    @Override // j7.a_2
    public final h7.d_2<q_2> c(Object obj, h7.d_2<?> continuation) {
        return (h7.d_2<q_2>) (h7.d_2) new GetAllValueNeighboursContinuation(this.calculator, this.emptyCell, this.board, (h7.d_2) continuation);
    }

    @Override // j7.a_2
    public final Object f(Object obj) {
        u_2.P(obj);
        ValueNeighbourCalculator calculator = this.calculator;
        CellValue.Safe.Empty emptyCell = this.emptyCell;
        MineBoard mineBoard = this.board;
        Objects.requireNonNull(calculator);
        // A new visited list each run keeps one run's cycle guard out of the next; the calculator
        // is only null-checked because the method is static.
        return ValueNeighbourCalculator.collectNeighbours(emptyCell, new ArrayList(), mineBoard);
    }

    @Override // n7.p_2
    public Object N(Object obj, Object obj2) {
        c0_2 scope = (c0_2) obj;
        return new GetAllValueNeighboursContinuation(this.calculator, this.emptyCell, this.board, (h7.d_2) obj2).f(q_2.a);
    }
}
