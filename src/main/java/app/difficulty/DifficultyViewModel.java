/*
 * Builds the list shown for choosing a difficulty and keeps it in itemsState, which is also
 * exposed as items. The constructor runs loadItems once, so the list is filled before the model is
 * returned.
 */
package app.difficulty;

import androidx.lifecycle.ViewModel;

import g0.d2_2;
import g0.r0_2;

import g7.t_2;

import java.util.ArrayList;
import java.util.List;

import o7.h;

public final class DifficultyViewModel extends ViewModel {

    public final InProgressGamesProvider inProgressGamesProvider;

    public final r0_2<List<DifficultyItem>> itemsState;

    public final d2_2<List<DifficultyItem>> items;

    public DifficultyViewModel(InProgressGamesProvider inProgressGamesProvider) {
        h.d(inProgressGamesProvider, "inProgressGamesProvider");
        this.inProgressGamesProvider = inProgressGamesProvider;
        this.itemsState = d.c_2.G(t_2.i, null, 2, null);
        // items is the same object as itemsState, viewed through the d2_2 type.
        this.items = this.itemsState;
        loadItems();
    }

    /**
     * Fills itemsState with one item per difficulty, marked in progress when it has a saved game.
     */
    public final void loadItems() {
        List<Difficulty> difficulties = List.of(Difficulty.Easy.INSTANCE, Difficulty.Medium.INSTANCE, Difficulty.Hard.INSTANCE);
        // Passes null as the second argument and casts the Object result to a list.
        List<?> inProgress = (List<?>) inProgressGamesProvider.fetchGames(difficulties, null);
        List<DifficultyItem> items = new ArrayList<>();
        for (Difficulty difficulty : difficulties) {
            // The title is the subclass simple name, such as "Hard", and the label puts height
            // first, so Hard gives "16 x 16 grid, 35 mines". contains relies on Difficulty's
            // inherited equals, so a match needs the same instance that was passed to the
            // provider.
            items.add(new DifficultyItem(difficulty.getClass().getSimpleName(), difficulty.getHeight() + " x " + difficulty.getWidth()
                    + " grid, " + difficulty.getMineCount() + " mines", difficulty, inProgress.contains(difficulty)));
        }
        itemsState.setValue(items);
    }
}
