/*
 * The same board view as MineGrid, plus setCell, which replaces one cell in place. Reads and
 * writes go to one shared list: setCell writes through cells, and getCells and getCell read
 * through mutableCells. Every lookup, equals and hashCode therefore sees the newest cells.
 */
package app.board;

import androidx.compose.ui.platform.u_2;

import java.util.List;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import app.metrics.GridSize;
import app.metrics.CellPosition;
import app.cell.MineCell;

/**
 * Mining grid mutable class
 */

public final class MutableMineGrid implements MineBoard{
  public final GridSize gridSize;
  public final int totalMines;
  public final List<List<MineCell>> cells;
  /**
   * The same list as cells, so setCell writes are visible through getCells and getCell.
   */
  public final List<List<MineCell>> mutableCells;

  /**
   * Takes List<List<MineCell>> exactly, not a wildcard type, so no cast is needed and setCell can
   * store any kind of MineCell in the rows.
   */
  public MutableMineGrid(GridSize gridSize, int totalMines, List<List<MineCell>> cells) {
    Intrinsics.checkNotNullParameter(gridSize, "gridSize");
    this.gridSize = gridSize;
    this.totalMines = totalMines;
    this.cells = cells;
    // The caller's list is stored without a copy, so setCell also changes the caller's lists.
    mutableCells = cells;
  }

  @Override
  public GridSize getGridSize() {
    return gridSize;
  }

  @Override
  public List<List<MineCell>> getCells() {
    return mutableCells;
  }

  @Override
  public int getTotalMines() {
    return totalMines;
  }

  @Override
  public MineCell getCell(CellPosition position) {
    Intrinsics.checkNotNullParameter(position, "position");
    // Reads through mutableCells, which is the same list object that setCell writes through cells.
    return mutableCells.get(position.row).get(position.column);
  }

  @Override
  public MineCell getCellOrNull(CellPosition position) {
    Intrinsics.checkNotNullParameter(position, "position");
    Object result;
    try {
      result = getCell(position);
    } catch (Throwable throwable) {
      result = u_2.r(throwable);
    }
    // Works like MineGrid.getCellOrNull: a position off the board throws inside getCell, and that
    // throw is caught above.
    return (MineCell) (result instanceof Result.Failure ? null : result);
  }

  /**
   * The type parameter lets callers pass a specific kind such as MineCell.Revealed, but the cell
   * is stored as a plain MineCell. An off-board row or column throws IndexOutOfBoundsException
   * from List.get or List.set.
   */
  public final <T extends MineCell> void setCell(CellPosition position, T cell) {
    Intrinsics.checkNotNullParameter(position, "position");
    Intrinsics.checkNotNullParameter(cell, "value");
    // The row list must support set, or it throws UnsupportedOperationException.
    cells.get(position.row).set(position.column, cell);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof MutableMineGrid)) return false;
    MutableMineGrid other = (MutableMineGrid) object;
    if (!Intrinsics.areEqual(gridSize, other.gridSize))
      return false;
    if (totalMines != other.totalMines)
      return false;
    // Equality and hashCode follow the current cell contents, so they change after setCell. Avoid
    // using this grid as a hash key while it changes.
    if (!Intrinsics.areEqual(cells, other.cells))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: gridSize hash 1, totalMines 2 and cells hash 3 give 1026, the same as a MineGrid
    // with those fields. Even so, equals never matches across the two classes.
    return cells.hashCode() + ((gridSize.hashCode() * 31 + totalMines) * 31);
  }

  @Override
  public String toString() {
    // Labels the cells as mutableCells. Both fields hold the same list, so the text is the same
    // either way.
    return androidx.activity.result.a_2.a("MutableMineGrid(gridSize=").append(gridSize).append(", totalMines=").append(totalMines)
        .append(", mutableCells=").append(cells).append(')').toString();
  }
}
