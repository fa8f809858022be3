/*
 * Renders the game grid in a ComposeView under Robolectric and checks the printed screen text and
 * the actions passed to the listener. grid() builds six cells and appends them to the shared cells
 * list. show() puts them on screen with a Settings value provided around GameGridScreen. The tests
 * then click, long-click, pinch or set a cell's state and read the text again. The same checks run
 * with animations off and on, so both paths must print identical text and dispatch identical
 * actions.
 */
package app.grid;

import static org.junit.Assert.assertEquals;

import actions.GridActionListener;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ComposeView;

import app.cell.MineCell;
import app.metrics.GridSize;
import app.metrics.CellPosition;

import board.GridInfo;

import cell.CellValue;

import java.util.ArrayList;
import java.util.List;

import model.DisplayCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.LocalSettingsKt;
import settings.Settings;

@RunWith(RobolectricTestRunner.class)
public class GameGridScreenTest {
    /** Records each action as its name and the cell's row and column. */
    static final class Recorder implements GridActionListener {
        /**
         * Keeps actions in arrival order, so the test can compare the whole list and also pick out
         * the fifth entry by index.
         */
        final List<String> actions = new ArrayList<>();

        private void add(String action, MineCell cell) {
            // For example, a long press on the cell at row 0, column 0 becomes the entry "flag
            // 0,0".
            actions.add(action + " " + cell.getPosition().row + "," + cell.getPosition().column);
        }

        public void onUnFlaggedCellClicked(MineCell cell) { add("reveal", cell); }
        public void onUnFlaggedCellLongPressed(MineCell cell) { add("flag", cell); }
        public void onFlaggedCellClicked(MineCell cell) { add("flagged click", cell); }
        public void onFlaggedCellLongPressed(MineCell cell) { add("unflag", cell); }
        public void onValueCellClicked(MineCell cell) { add("chord", cell); }
    }

    final Recorder listener = new Recorder();
    /**
     * Filled by grid() and kept by the test so it can change a cell's state later; grid() only
     * appends and never clears, so each test calls it once.
     */
    final List<DisplayCell> cells = new ArrayList<>();
    final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());

    /** A 2 x 3 grid: hidden, flagged, 1 / mine, empty, 2. */
    private GridInfo grid() {
        MineCell[] board = {
            new MineCell.Hidden.Unflagged(0, new CellValue.Safe.Numbered(new CellPosition(0, 0), 1)),
            new MineCell.Hidden.Flagged(1, new CellValue.Mine(new CellPosition(0, 1))),
            new MineCell.Revealed(2, new CellValue.Safe.Numbered(new CellPosition(0, 2), 1)),
            new MineCell.Revealed(3, new CellValue.Mine(new CellPosition(1, 0))),
            new MineCell.Revealed(4, new CellValue.Safe.Empty(new CellPosition(1, 1))),
            new MineCell.Revealed(5, new CellValue.Safe.Numbered(new CellPosition(1, 2), 2)),
        };
        for (MineCell cell : board) {
            // Each display cell carries a state built from its MineCell. The screen prints that
            // state, which is why setting the state later changes the text without touching the
            // MineCell.
            cells.add(new DisplayCell(cell, d.c_2.G(DisplayCell.State.of(cell), null, 2, null)));
        }
        // Two rows by three columns, matching the positions given above in row-major order.
        return new GridInfo(new GridSize(2, 3), cells);
    }

    private void show(boolean animationsEnabled) {
        GridInfo grid = grid();
        view.setContent((composer, changed) -> {
            // Settings are provided around the screen, so the animation choice reaches it from
            // there and not as a parameter.
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue<?>[] {LocalSettingsKt.LocalSettings.provides(new Settings(animationsEnabled))},
                    (inner, innerChanged) -> {
                        GameGridScreen.show(r0.f_2.a_2.i, grid, listener, inner, 0);
                        return f7.q_2.a;
                    }, composer, 0);
            return f7.q_2.a;
        });
    }

    private void showsEachCellAndPassesOnWhatIsDone(boolean animationsEnabled) {
        show(animationsEnabled);
        // One line per cell in row-major order: a hidden cell prints Hidden, a flagged one Flag, a
        // revealed mine icon_mine, and an empty cell nothing after the colon.
        assertEquals("0,0: Hidden\n0,1: Flag\n0,2: 1\n1,0: icon_mine\n1,1:\n1,2: 2\n", view.screenText());

        // The recorder changes nothing, so after this click cell 0,0 is still hidden and
        // unflagged, and the long press that follows gives flag, not unflag.
        view.clickCell(0, 0);
        view.longClickCell(0, 0);
        view.longClickCell(0, 1);
        view.clickCell(0, 2);
        assertEquals(List.of("reveal 0,0", "flag 0,0", "unflag 0,1", "chord 0,2"), listener.actions);

        // The game reveals the hidden cell: the screen follows its state.
        cells.get(0).state().setValue(new DisplayCell.State.Value(3));
        // The cell's value was 1, yet it now prints 3: the text follows the state that was set,
        // not the MineCell.
        assertEquals("0,0: 3\n0,1: Flag\n0,2: 1\n1,0: icon_mine\n1,1:\n1,2: 2\n", view.screenText());
        view.clickCell(0, 0);
        // Four actions came before, so the new one sits at index 4; the click now follows the
        // revealed state and goes to onValueCellClicked.
        assertEquals("chord 0,0", listener.actions.get(4));
    }

    @Test
    public void showsEachCellAndPassesOnWhatIsDone() {
        showsEachCellAndPassesOnWhatIsDone(false);
    }

    @Test
    public void animatedCellsDoTheSame() {
        showsEachCellAndPassesOnWhatIsDone(true);
    }

    @Test
    public void aPinchScalesTheGrid() {
        show(false);
        // Cell 1,2 is measured before and after; a pinch of 2 must double its size while the text
        // stays the same.
        float size = view.cellSize(1, 2);

        view.pinch(2f);

        assertEquals(2 * size, view.cellSize(1, 2), 0.001f);
        assertEquals("0,0: Hidden\n0,1: Flag\n0,2: 1\n1,0: icon_mine\n1,1:\n1,2: 2\n", view.screenText());
    }
}
