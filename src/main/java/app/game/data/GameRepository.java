/*
 * Decides whether a game loads a saved board or generates a new one. All storage is keyed by an id
 * made from rows, columns and mine count, so games with the same size and mine count share one id.
 */
package app.game.data;

import app.board.MineBoard;
import app.game.model.GameConfiguration;
import app.game.model.GridState;
import app.game.source.GameDependencies;
import app.metrics.GridSize;

import generator.GridGenerator;

import java.util.Random;

import o7.h;

/**
 * Gives the minefield its board: a new one, or, when resumable, the saved game of that size and
 * mine count if there is one. Saves a game in play and deletes it when the game ends.
 */
public final class GameRepository {

    public final GameDependencies dependencies;
    public final boolean resumable;

    public GameRepository(GameDependencies dependencies, boolean resumable) {
        h.d(dependencies, "dependencies");
        this.dependencies = dependencies;
        this.resumable = resumable;
    }

    public GridState getGrid(GameConfiguration configuration) {
        h.d(configuration, "configuration");
        // A new-game repository never reads storage, so it always generates a board even when a
        // save exists.
        if (resumable) {
            // Rows come before columns, the same order idOf uses, so a board saved through
            // saveGrid is found again here.
            GridState saved = dependencies.dataSource.loadGrid(dependencies.gameIdProvider.getId(
                    configuration.rows, configuration.columns, configuration.mines));
            if (saved != null) {
                return saved;
            }
        }
        GridGenerator generator = new GridGenerator(new GridSize(configuration.rows, configuration.columns),
                configuration.mines, new Random());
        return new GridState.NewGrid(generator.createEmptyGrid(), generator);
    }

    public void saveGrid(MineBoard board, long duration) {
        h.d(board, "board");
        dependencies.dataSource.saveGrid(idOf(board), board, duration);
    }

    public void deleteGrid(MineBoard board) {
        h.d(board, "board");
        dependencies.dataSource.deleteGrid(idOf(board));
    }

    /**
     * Builds the id from the board itself, so save and delete reach the same entry that getGrid
     * loads for the matching configuration.
     */
    private String idOf(MineBoard board) {
        return dependencies.gameIdProvider.getId(board.getGridSize().rows, board.getGridSize().columns, board.getTotalMines());
    }
}
