/*
 * Checks the grid table on a database file under Robolectric. Inserting an existing id replaces
 * its row, and checkIdsExist returns only stored ids, even for an empty list. deleteById removes a
 * row, and rows remain for a new driver on the same file. A second test checks that migration
 * callbacks sort by the version they follow.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.grid.Grid;
import app.grid.GridDao;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridDatabaseTest {

    @Test
    public void gridsAreStoredReplacedFoundAndDeleted() {
        b7.d_2 driver = new b7.d_2(GridDatabase.GridDatabaseSchema.INSTANCE,
                RuntimeEnvironment.getApplication(), "grids.db");
        GridDao grids = new GridDatabase(driver).getGridQueries();

        grids.insertGrid("easy", 10L, "[]");
        // Same id again: the later duration and grid replace the first ones.
        grids.insertGrid("easy", 25L, "[[]]");
        grids.insertGrid("hard", 5L, "[]");

        assertEquals(new Grid("easy", 25L, "[[]]"), grids.selectById("easy").executeAsOneOrNull());
        // Only ids that are stored come back, so "medium" is dropped.
        assertEquals(List.of("easy"), grids.checkIdsExist(List.of("easy", "medium")).executeAsList());
        // An empty id list gives an empty result rather than failing.
        assertEquals(List.of(), grids.checkIdsExist(List.of()).executeAsList());

        grids.deleteById("easy");
        assertNull(grids.selectById("easy").executeAsOneOrNull());
        assertEquals(List.of("hard"), grids.checkIdsExist(List.of("easy", "hard")).executeAsList());
        driver.close();

        // The file keeps the rows for the next driver that opens it.
        b7.d_2 reopened = new b7.d_2(GridDatabase.GridDatabaseSchema.INSTANCE,
                RuntimeEnvironment.getApplication(), "grids.db");
        assertEquals(new Grid("hard", 5L, "[]"),
                new GridDatabase(reopened).getGridQueries().selectById("hard").executeAsOneOrNull());
        reopened.close();
    }

    @Test
    public void migrationCallbacksAreOrderedByTheVersionTheyFollow() {
        // Built out of order, 3, 1, 2, so the sort has work to do.
        List<app.db.a_2> callbacks = new ArrayList<>(List.of(new app.db.a_2(3), new app.db.a_2(1), new app.db.a_2(2)));
        callbacks.sort(new app.db.VersionComparator<>());
        assertEquals(List.of(1L, 2L, 3L), callbacks.stream().map(callback -> callback.afterVersion).toList());
    }
}
