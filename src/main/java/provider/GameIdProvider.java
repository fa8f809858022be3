/*
 * Builds the storage key from size and mine count, e.g. 16, 16, 35 gives "grid_16x16_35".
 */
package provider;

/**
 * Gives the id a saved game is stored under: one per board size and mine count, so each
 * difficulty has at most one saved game.
 */
public final class GameIdProvider {

    public String getId(int rows, int columns, int mines) {
        return "grid_" + rows + "x" + columns + "_" + mines;
    }
}
