/*
 * Checks the JSON form of a saved Grid with the default kotlinx.serialization Json. Fields are
 * written in declaration order with nested position objects, and decoding gives back an equal
 * Grid. Input missing a required field is refused with that field named in the message.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.data.model.Cell;
import app.data.model.Grid;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class GridJsonTest {

    private static Cell cell(int value, int row, int column, boolean revealed, boolean flagged) {
        return new Cell(value, new Cell.CellCompanion.Position(row, column), revealed, flagged);
    }

    @Test
    public void gridRoundTripsThroughJson() {
        Grid grid = new Grid("easy", 4200L, List.of(
                List.of(cell(-1, 0, 0, false, true), cell(1, 0, 1, true, false)),
                List.of(cell(0, 1, 0, true, false), cell(2, 1, 1, false, false))));

        String json = Json.Default.encodeToString(Grid.Companion.serializer(), grid);

        // Only the start is compared, up to the end of the first cell, which fixes the order id,
        // duration, grid and the field names inside a cell.
        assertTrue(json, json.startsWith("{\"id\":\"easy\",\"duration\":4200,\"grid\":[[{\"value\":-1,"
                + "\"position\":{\"row\":0,\"column\":0},\"revealed\":false,\"flagged\":true}"));
        assertEquals(grid, Json.Default.decodeFromString(Grid.Companion.serializer(), json));
    }

    @Test
    public void jsonLackingAFieldIsRefused() {
        // Both duration and the position's column are missing, and the test expects the column to
        // be the one reported.
        String json = "{\"id\":\"easy\",\"grid\":[[{\"value\":0,\"position\":{\"row\":0},"
                + "\"revealed\":false,\"flagged\":false}]]}";
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Grid.Companion.serializer(), json));
        assertTrue(error.getMessage(), error.getMessage().contains("column"));
        // With an empty but well-formed grid list, the missing duration is reported.
        MissingFieldException gridError = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Grid.Companion.serializer(), "{\"id\":\"easy\",\"grid\":[]}"));
        assertTrue(gridError.getMessage(), gridError.getMessage().contains("duration"));
    }
}
