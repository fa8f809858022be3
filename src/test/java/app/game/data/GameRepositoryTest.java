/*
 * Checks GameRepository against a database driver given no file name and a GameIdProvider. A
 * resuming repository returns a saved board with its duration as an InProgressGrid until the board
 * is deleted. A non-resuming one gives a new grid. The difficulty list marks only the difficulty
 * that has a saved game.
 */
package app.game.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.db.GridDatabase;
import app.difficulty.Difficulty;
import app.difficulty.DifficultyItem;
import app.difficulty.DifficultyViewModel;
import app.game.model.GameConfiguration;
import app.game.model.GridState;
import app.game.source.GameDependencies;
import app.metrics.CellPosition;
import app.minesweeper.MoveHandler;
import app.board.MutableMineGrid;

import data.DataSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provider.GameIdProvider;

@RunWith(RobolectricTestRunner.class)
public class GameRepositoryTest {

    private GameDependencies dependencies;

    @Before
    public void openDatabase() {
        b7.d_2 driver = new b7.d_2(GridDatabase.GridDatabaseSchema.INSTANCE, RuntimeEnvironment.getApplication(), null);
        dependencies = new GameDependencies(new DataSource(new GridDatabase(driver).getGridQueries(), k8.a_2.Default),
                new GameIdProvider());
    }

    /** A Hard board after a reveal and a flag. */
    private MutableMineGrid playedBoard() {
        // The id "a" is not what the save is found by: the board is later looked up with
        // configuration "b".
        GridState.NewGrid fresh = (GridState.NewGrid) new GameRepository(dependencies, false)
                .getGrid(new GameConfiguration("a", 16, 16, 35));
        MoveHandler handler = new MoveHandler((MutableMineGrid) fresh.grid, fresh.backingGridGenerator);
        // The first reveal is at the centre of the 16 x 16 board.
        handler.reveal(new CellPosition(8, 8));
        // Flags the first cell of row 0 the reveal left unrevealed and stops after one flag; if
        // the whole row is revealed, nothing is flagged.
        for (int column = 0; column < 16 && handler.flaggedCount() == 0; column++) {
            if (!(handler.board.getCell(new CellPosition(0, column)) instanceof app.cell.MineCell.Revealed)) {
                handler.toggleFlag(new CellPosition(0, column));
            }
        }
        return handler.board;
    }

    @Test
    public void aSavedGameComesBackAsItWasAndIsGoneOnceDeleted() {
        GameRepository resumable = new GameRepository(dependencies, true);
        GameConfiguration hard = new GameConfiguration("b", 16, 16, 35);
        assertTrue(resumable.getGrid(hard) instanceof GridState.NewGrid);

        MutableMineGrid board = playedBoard();
        resumable.saveGrid(board, 42_000L);
        GridState loaded = resumable.getGrid(hard);
        // The loaded state must equal one built from the same board and the 42,000 ms saved with
        // it.
        assertEquals(new GridState.InProgressGrid(42_000L, board), loaded);
        // Another size has nothing saved; the new-game repository never resumes.
        assertTrue(resumable.getGrid(new GameConfiguration("c", 10, 10, 10)) instanceof GridState.NewGrid);
        // A non-resuming repository gives a fresh board, which differs from the played one.
        assertNotEquals(board, new GameRepository(dependencies, false).getGrid(hard).getGrid());

        resumable.deleteGrid(board);
        assertTrue(resumable.getGrid(hard) instanceof GridState.NewGrid);
    }

    @Test
    public void difficultyItemsMarkTheOnesWithASavedGame() {
        // Only a Hard board is saved here, so Hard is the only item expected in progress.
        new GameRepository(dependencies, true).saveGrid(playedBoard(), 1L);
        DifficultyViewModel viewModel = new DifficultyViewModel(new SavedGamesProvider(dependencies));
        List<String> inProgress = new ArrayList<>();
        for (DifficultyItem item : viewModel.items.getValue()) {
            if (item.isGameInProgress) {
                inProgress.add(item.title);
            }
        }
        assertEquals(List.of("Hard"), inProgress);
        // Easy comes first, with its size line and no saved game.
        assertEquals(new DifficultyItem("Easy", "10 x 10 grid, 10 mines", Difficulty.Easy.INSTANCE, false),
                viewModel.items.getValue().get(0));
    }
}
