package app.minesweeper;

/**
 * Holds the sorter that RevealAllCellsContinuation uses to order revealed cells.
 */
public final class GameEndRevealerDeps {
    public final RadialCellSorter sorter;

    public GameEndRevealerDeps(RadialCellSorter sorter) {
        this.sorter = sorter;
    }
}
