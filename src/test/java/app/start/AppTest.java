/*
 * Drives the whole app through Play, step by step, and checks the screen text after each step.
 * Cells are found by their "row,column:" lines. Because the screen never says where the mines are,
 * the tests read the saved easy board from the GameDependencies data source, which exists only
 * after a first move. newEasyGameAndReveal is the usual opening: it starts the app, taps New game
 * and reveals cell 5,5.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.cell.MineCell;
import app.game.source.GameDependencies;
import app.metrics.CellPosition;
import app.board.MutableMineGrid;

import cell.CellValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job of the app, driven from its start as a person would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Play play = new Play();
    private String screen;

    private void start() {
        // play.start() returns the activity's view, and its text becomes the current screen.
        screen = play.start().screenText();
    }

    private void step(String step) {
        screen = play.step(step);
    }

    private List<String> lines() {
        return Arrays.asList(screen.split("\n"));
    }

    private String cell(int row, int column) {
        for (String line : lines()) {
            // The colon after the column keeps 1,1 from matching the line for 1,10.
            if (line.startsWith(row + "," + column + ":")) {
                return line.substring(line.indexOf(':') + 1).trim();
            }
        }
        throw new AssertionError("no cell " + row + "," + column + " in\n" + screen);
    }

    private long count(String shown) {
        // Only cell lines count, and an empty cell prints nothing after its colon, so it is never
        // counted.
        return lines().stream().filter(line -> line.matches("\\d+,\\d+:.*") && line.endsWith(": " + shown)).count();
    }

    /** The board as saved after a move: where the mines are. */
    private MutableMineGrid savedEasyBoard() {
        // The key names the easy game's 10 by 10 board with 10 mines; it is present only once a
        // move has been made.
        return (MutableMineGrid) ((r8.b_2) s8.a_2.b).a.d.get(GameDependencies.class).dataSource.loadGrid("grid_10x10_10").grid;
    }

    private List<CellPosition> cells(boolean mines) {
        List<CellPosition> found = new ArrayList<>();
        for (List<MineCell> row : savedEasyBoard().getCells()) {
            for (MineCell cell : row) {
                // Returns mines when mines is true and safe cells otherwise, in row-major order.
                if ((cell.getValue() instanceof CellValue.Mine) == mines) {
                    found.add(cell.getPosition());
                }
            }
        }
        return found;
    }

    private void newEasyGameAndReveal() {
        start();
        // No level is tapped, so this relies on the level in effect at start being the 10 by 10
        // one the later checks expect.
        step("tap New game");
        step("cell 5 5");
    }

    @Test
    public void theDifficultyScreenShowsTheTitleTheLevelsAndTheMenu() {
        start();
        assertTrue(screen, lines().containsAll(List.of("M", "Easy", "10 x 10 grid, 10 mines", "Medium", "30 x 16 grid, 80 mines",
                "Hard", "16 x 16 grid, 35 mines", "New game", "Settings")));
        // No game exists yet, so Resume must not appear.
        assertFalse(lines().contains("Resume"));
    }

    @Test
    public void aNewGameShowsAHiddenGridOfTheSelectedSize() {
        start();
        step("tap Hard");
        step("tap New game");
        // Hard is 16 by 16, so there are 256 hidden cells, and 15,15 is the last.
        assertEquals(256, count("Hidden"));
        assertEquals("Hidden", cell(15, 15));
        assertTrue(lines().contains("Tap a cell to start"));
    }

    @Test
    public void theFirstRevealIsSafeAndFloodsOrShowsANumber() {
        newEasyGameAndReveal();
        assertEquals(0, count("icon_mine"));
        assertTrue(screen, lines().contains("Flags 0 / 10"));
        assertNotEquals("Hidden", cell(5, 5));
        // Revealed cells are the ones no longer Hidden. An empty first cell must flood beyond
        // itself, and a number must reveal only itself.
        long revealed = 100 - count("Hidden");
        assertTrue(cell(5, 5).isEmpty() ? revealed > 1 : revealed == 1);
    }

    @Test
    public void flagsAndUnflagsAreCounted() {
        newEasyGameAndReveal();
        // The game is not lost, so every mine is still hidden and the first one can be flagged.
        CellPosition hidden = cells(true).get(0);
        step("longcell " + hidden.row + " " + hidden.column);
        assertEquals("Flag", cell(hidden.row, hidden.column));
        assertTrue(lines().contains("Flags 1 / 10"));
        step("longcell " + hidden.row + " " + hidden.column);
        assertEquals("Hidden", cell(hidden.row, hidden.column));
        assertTrue(lines().contains("Flags 0 / 10"));
    }

    @Test
    public void aChordOnANumberWithItsMinesFlaggedRevealsTheOtherNeighbours() {
        newEasyGameAndReveal();
        MutableMineGrid board = savedEasyBoard();
        for (List<MineCell> row : board.getCells()) {
            for (MineCell cell : row) {
                CellPosition at = cell.getPosition();
                // Looks for a revealed number with at least one hidden safe neighbour. All of its
                // mine neighbours are still hidden, so flagging them makes the flags equal the
                // number.
                if (!(cell instanceof MineCell.Revealed) || !(cell.getValue() instanceof CellValue.Safe.Numbered)) {
                    continue;
                }
                List<CellPosition> mines = new ArrayList<>();
                List<CellPosition> hiddenSafe = new ArrayList<>();
                for (int r = at.row - 1; r <= at.row + 1; r++) {
                    for (int c = at.column - 1; c <= at.column + 1; c++) {
                        MineCell next = board.getCellOrNull(new CellPosition(r, c));
                        if (next instanceof MineCell.Hidden) {
                            (next.getValue() instanceof CellValue.Mine ? mines : hiddenSafe).add(next.getPosition());
                        }
                    }
                }
                if (hiddenSafe.isEmpty()) {
                    continue;
                }
                for (CellPosition mine : mines) {
                    step("longcell " + mine.row + " " + mine.column);
                }
                // A tap on a revealed number chords it.
                step("cell " + at.row + " " + at.column);
                for (CellPosition opened : hiddenSafe) {
                    assertNotEquals("Hidden", cell(opened.row, opened.column));
                }
                // One chord is enough; the error below is reached only when no number qualifies.
                return;
            }
        }
        throw new AssertionError("no number to chord on");
    }

    @Test
    public void revealingAMineLosesAndRestartGivesAFreshGridOfTheSameSize() {
        newEasyGameAndReveal();
        CellPosition mine = cells(true).get(0);
        step("cell " + mine.row + " " + mine.column);
        assertTrue(lines().contains("Game over"));
        // A loss reveals every cell, flags included, and shows all 10 mines.
        assertEquals(0, count("Hidden") + count("Flag"));
        assertEquals(10, count("icon_mine"));
        // The restart button is found by the label Filled.Refresh; after it, a full 10 by 10 grid
        // must come back all hidden.
        step("tap Filled.Refresh");
        assertEquals(100, count("Hidden"));
        assertTrue(lines().contains("Tap a cell to start"));
    }

    @Test
    public void revealingEverySafeCellWinsAndShowsTheTime() {
        newEasyGameAndReveal();
        for (CellPosition safe : cells(false)) {
            // Flooding may already have opened a safe cell, and a tap on a revealed number would
            // chord, so only cells still Hidden are tapped; the screen is read again after each
            // step.
            if (cell(safe.row, safe.column).equals("Hidden")) {
                step("cell " + safe.row + " " + safe.column);
            }
        }
        assertTrue(screen, lines().stream().anyMatch(line -> line.startsWith("Completed in ")));
    }

    @Test
    public void aGameLeftIsResumedWithItsBoardAndTime() {
        newEasyGameAndReveal();
        CellPosition mine = cells(true).get(0);
        step("longcell " + mine.row + " " + mine.column);
        // The board is every line after the flag counter, captured so it can be compared after
        // resuming.
        List<String> board = lines().subList(lines().indexOf("Flags 1 / 10") + 1, lines().size());
        step("back");
        // Back leaves a saved game, so the menu offers it as in progress.
        assertTrue(screen, lines().containsAll(List.of("In progress", "Resume")));
        step("tap Resume");
        assertEquals(board, lines().subList(lines().indexOf("Flags 1 / 10") + 1, lines().size()));
        assertTrue(lines().stream().anyMatch(line -> line.startsWith("Time ")));
    }

    @Test
    public void animationsCanBeSwitchedAndTheChoiceStays() {
        start();
        step("tap Settings");
        // The button's label names the current choice, so tapping Off switches it to On.
        step("tap Animations: Off");
        assertTrue(lines().contains("Animations: On"));
        step("tap Back");
        step("tap New game");
        step("cell 5 5");
        assertNotEquals("Hidden", cell(5, 5));
        // restart destroys the activity and builds a new one, so On must come back from what was
        // stored.
        step("restart");
        step("tap Settings");
        assertTrue(lines().contains("Animations: On"));
        step("tap Animations: On");
        assertTrue(lines().contains("Animations: Off"));
    }

    @Test
    public void aPinchScalesTheGrid() {
        // The view is kept so its cell can be measured before and after the pinch.
        androidx.compose.ui.platform.ComposeView view = play.start();
        play.step("tap New game");
        float size = view.cellSize(0, 0);
        play.step("pinch 2");
        assertEquals(2 * size, view.cellSize(0, 0), 0.01f);
    }
}
