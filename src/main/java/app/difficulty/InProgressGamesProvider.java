/*
 * DifficultyViewModel calls fetchGames with all three difficulties and null, then casts the result
 * to a list.
 */
package app.difficulty;

import java.util.List;

/**
 * Fetch in progress games.
 *
 */
public interface InProgressGamesProvider {

    Object fetchGames(List<? extends Difficulty> difficulties, h7.d_2<? super List<? extends Difficulty>> continuation);

}
