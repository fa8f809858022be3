/*
 * Converts between a MineBoard and the JSON stored in the Grid table, through gridDao and the json
 * encoder. saveGrid turns each MineCell into a Cell with its number, position and revealed and
 * flagged flags, then inserts id, duration and the JSON. loadGrid reverses this, rebuilding
 * values, cell ids and the mine count into a MutableMineGrid. deleteGrid and checkIdsExist go
 * straight to gridDao.
 */
package data;

import app.board.MineBoard;
import app.cell.MineCell;
import app.data.model.Cell;
import app.data.model.Grid;
import app.game.model.GridState;
import app.grid.GridDao;
import app.metrics.GridSize;
import app.metrics.CellPosition;
import app.board.MutableMineGrid;

import cell.CellValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o7.h;

/**
 * Stores boards in the Grid table as JSON (app.data.model.Grid), with the time already played. A
 * mine is stored as the value -1, an empty cell as 0.
 */
public final class DataSource {

    public final GridDao gridDao;
    public final k8.a_2 json;

    public DataSource(GridDao gridDao, k8.a_2 json) {
        h.d(gridDao, "gridDao");
        h.d(json, "json");
        this.gridDao = gridDao;
        this.json = json;
    }

    public void saveGrid(String id, MineBoard board, long duration) {
        h.d(id, "id");
        h.d(board, "board");
        List<List<Cell>> rows = new ArrayList<>();
        for (List<MineCell> row : board.getCells()) {
            List<Cell> cells = new ArrayList<>();
            for (MineCell cell : row) {
                CellValue value = cell.getValue();
                // A Mine is tested first and then Numbered; every other value, Empty, becomes 0.
                int number = value instanceof CellValue.Mine ? -1
                        : value instanceof CellValue.Safe.Numbered ? ((CellValue.Safe.Numbered) value).value : 0;
                cells.add(new Cell(number, new Cell.CellCompanion.Position(value.position.row, value.position.column),
                        cell instanceof MineCell.Revealed, cell instanceof MineCell.Hidden.Flagged));
            }
            rows.add(cells);
        }
        // duration is passed as its own argument and is also written inside the JSON, while
        // loadGrid takes the time from the row's duration field, not from the JSON.
        gridDao.insertGrid(id, duration, json.encodeToString(Grid.Companion.serializer(), new Grid(id, duration, rows)));
    }

    /** The saved board and its played time, or null when nothing is saved under id. */
    public GridState.InProgressGrid loadGrid(String id) {
        h.d(id, "id");
        app.grid.Grid row = gridDao.selectById(id).executeAsOneOrNull();
        if (row == null) {
            return null;
        }
        Grid grid = json.decodeFromString(Grid.Companion.serializer(), row.grid);
        // Every row is taken to have the first row's width; an empty grid gives 0 columns and 0
        // rows.
        int columns = grid.grid.isEmpty() ? 0 : grid.grid.get(0).size();
        int mines = 0;
        List<List<MineCell>> rows = new ArrayList<>();
        for (List<Cell> savedRow : grid.grid) {
            List<MineCell> cells = new ArrayList<>();
            for (Cell saved : savedRow) {
                CellPosition position = new CellPosition(saved.position.row, saved.position.column);
                // Any negative value loads as a Mine, not only -1; 0 gives Empty and a positive
                // value gives Numbered through Safe.of.
                CellValue value = saved.value < 0 ? new CellValue.Mine(position) : CellValue.Safe.of(position, saved.value);
                mines += saved.value < 0 ? 1 : 0;
                // Ids run row by row: with 9 columns, position (2, 3) gets 2 * 9 + 3 = 21.
                int cellId = position.row * columns + position.column;
                // revealed is checked before flagged, so a cell saved with both flags loads as
                // Revealed.
                cells.add(saved.revealed ? new MineCell.Revealed(cellId, value)
                        : saved.flagged ? new MineCell.Hidden.Flagged(cellId, value) : new MineCell.Hidden.Unflagged(cellId, value));
            }
            rows.add(cells);
        }
        return new GridState.InProgressGrid(row.duration, new MutableMineGrid(new GridSize(rows.size(), columns), mines, rows));
    }

    public void deleteGrid(String id) {
        h.d(id, "id");
        gridDao.deleteById(id);
    }

    /** The ones of ids that have a saved game. */
    public List<String> checkIdsExist(Collection<String> ids) {
        h.d(ids, "ids");
        return gridDao.checkIdsExist(ids).executeAsList();
    }
}
