/*
 * Names the five gestures a cell takes; which ones apply depends on whether it is unflagged,
 * flagged or showing a value.
 */
package viewmodel;

/**
 * What a person can do on one cell.
 */
public interface CellActions {

    void onUnFlaggedCellClicked();

    void onUnFlaggedCellLongPressed();

    void onFlaggedCellClicked();

    void onFlaggedCellLongPressed();

    void onValueCellClicked();
}
