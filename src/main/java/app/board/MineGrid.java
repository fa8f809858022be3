/*
 * Stores a board's size, mine count and rows of cells, and answers lookups by position without
 * changing anything. getCellOrNull builds on getCell and catches whatever it throws, so both
 * lookups share the row-then-column indexing. equals and hashCode use all three fields, so two
 * grids are equal when their settings and cells are equal element by element.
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
 * Mining grid immutable class
 */

public final class MineGrid implements MineBoard{
  public final GridSize gridSize;
  public final int totalMines;
  /**
   * The outer list is indexed by row and each inner list by column. Neither gridSize nor
   * totalMines is checked against it here.
   */
  public final List<List<MineCell>> cells;

  /**
   * cells is kept as given and not copied, so later changes to the caller's lists show through.
   */
  public MineGrid(GridSize gridSize, int totalMines, List<? extends List<? extends MineCell>> cells) {
    Intrinsics.checkNotNullParameter(gridSize, "gridSize");
    Intrinsics.checkNotNullParameter(cells, "cells");
    this.gridSize = gridSize;
    this.totalMines = totalMines;
    // This unchecked cast only changes the element type of the view. The list object is the same.
    this.cells = (List<List<MineCell>>) (List) cells;
  }

  @Override
  public int getTotalMines() {
    return totalMines;
  }

  @Override
  public List<List<MineCell>> getCells() {
    return cells;
  }

  @Override
  public GridSize getGridSize() {
    return gridSize;
  }

  @Override
  public MineCell getCell(CellPosition position) {
    Intrinsics.checkNotNullParameter(position, "position");
    // Rows come first, then columns. An index out of range throws from List.get.
    return cells.get(position.row).get(position.column);
  }

  @Override
  public MineCell getCellOrNull(CellPosition position) {
    Intrinsics.checkNotNullParameter(position, "position");
    // Holds either the cell that was found or the value u_2.r gives for the caught throwable.
    Object result;
    try {
      result = getCell(position);
    } catch (Throwable throwable) {
      result = u_2.r(throwable);
    }
    // Only a Result.Failure becomes null. Any other object is returned as the cell.
    return (MineCell) (result instanceof Result.Failure ? null : result);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof MineGrid)) return false;
    MineGrid other = (MineGrid) object;
    // Fields are compared in the same order that hashCode combines them. The cells are compared
    // with list equality, so row by row and cell by cell.
    if (!Intrinsics.areEqual(gridSize, other.gridSize))
      return false;
    if (totalMines != other.totalMines)
      return false;
    if (!Intrinsics.areEqual(cells, other.cells))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. For example, gridSize hash 1, totalMines 2 and cells hash 3
    // give (31+2)*31+3 = 1026.
    return cells.hashCode() + ((gridSize.hashCode() * 31 + totalMines) * 31);
  }

  @Override
  public String toString() {
    // The text lists the three fields in declaration order, each using its own toString.
    return androidx.activity.result.a_2.a("MineGrid(gridSize=").append(gridSize).append(", totalMines=").append(totalMines)
        .append(", cells=").append(cells).append(')').toString();
  }
}
