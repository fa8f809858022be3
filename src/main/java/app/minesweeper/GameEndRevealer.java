/*
 * Built by MoveHandler with a new RadialCellSorter and handed to RevealAllCellsContinuation
 * whenever a mine is revealed.
 */
package app.minesweeper;

/**
 * Holds the sorter that RevealAllCellsContinuation uses to order revealed cells.
 */
public final class GameEndRevealer {
    public final RadialCellSorter sorter;

    public GameEndRevealer(RadialCellSorter sorter) {
        this.sorter = sorter;
    }
}
