/*
 * Turns each difficulty into a saved-game id and asks the data source in one call which of those
 * ids exist. It keeps the difficulties whose id came back, in the order they were given.
 */
package app.game.data;

import app.difficulty.Difficulty;
import app.difficulty.InProgressGamesProvider;
import app.game.source.GameDependencies;

import java.util.ArrayList;
import java.util.List;

import o7.h;

/**
 * Tells which difficulties have a saved game. The answer is ready at once, so it is returned
 * rather than handed to the continuation.
 */
public final class SavedGamesProvider implements InProgressGamesProvider {

    public final GameDependencies dependencies;

    public SavedGamesProvider(GameDependencies dependencies) {
        h.d(dependencies, "dependencies");
        this.dependencies = dependencies;
    }

    @Override
    public Object fetchGames(List<? extends Difficulty> difficulties, h7.d_2<? super List<? extends Difficulty>> continuation) {
        h.d(difficulties, "difficulties");
        List<String> ids = new ArrayList<>();
        for (Difficulty difficulty : difficulties) {
            ids.add(idOf(difficulty));
        }
        // A single batched lookup covers all the ids, instead of one call per difficulty.
        List<String> saved = dependencies.dataSource.checkIdsExist(ids);
        List<Difficulty> inProgress = new ArrayList<>();
        for (Difficulty difficulty : difficulties) {
            // The id is rebuilt here rather than kept from the first loop. Two difficulties with
            // the same height, width and mine count share an id, so both count as in progress.
            if (saved.contains(idOf(difficulty))) {
                inProgress.add(difficulty);
            }
        }
        return inProgress;
    }

    private String idOf(Difficulty difficulty) {
        // Height is passed as rows and width as columns, the order GameRepository uses, so a saved
        // board matches its difficulty.
        return dependencies.gameIdProvider.getId(difficulty.getHeight(), difficulty.getWidth(), difficulty.getMineCount());
    }
}
