/*
 * Callbacks for a tap or a long press on an unflagged or flagged cell, and for a tap on a cell
 * showing its value; each receives the cell acted on.
 */
package actions;

import app.cell.MineCell;

/**
 * Receives what a person does on a cell of the grid, with that cell.
 */
public interface GridActionListener {

    void onUnFlaggedCellClicked(MineCell cell);

    void onUnFlaggedCellLongPressed(MineCell cell);

    void onFlaggedCellClicked(MineCell cell);

    void onFlaggedCellLongPressed(MineCell cell);

    void onValueCellClicked(MineCell cell);
}
