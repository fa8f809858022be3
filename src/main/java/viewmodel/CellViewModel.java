/*
 * Binds one cell to a GridActionListener. Each CellActions method forwards to the listener method
 * of the same name, passing the cell fixed at construction. The cell field is final, so calls
 * always pass the object given to the constructor. A new model is needed for calls to carry
 * another cell at the same position.
 */
package viewmodel;

import actions.GridActionListener;

import app.cell.MineCell;

import o7.h;

/**
 * The actions of one cell: each goes to the listener with the cell this model holds.
 */
public final class CellViewModel implements CellActions {
    public final MineCell cell;
    public final GridActionListener listener;

    public CellViewModel(MineCell cell, GridActionListener listener) {
        h.d(cell, "cell");
        h.d(listener, "listener");
        this.cell = cell;
        this.listener = listener;
    }

    @Override
    public void onUnFlaggedCellClicked() {
        listener.onUnFlaggedCellClicked(cell);
    }

    @Override
    public void onUnFlaggedCellLongPressed() {
        listener.onUnFlaggedCellLongPressed(cell);
    }

    @Override
    public void onFlaggedCellClicked() {
        listener.onFlaggedCellClicked(cell);
    }

    @Override
    public void onFlaggedCellLongPressed() {
        listener.onFlaggedCellLongPressed(cell);
    }

    @Override
    public void onValueCellClicked() {
        listener.onValueCellClicked(cell);
    }
}
