package app.game2;

import app.state.GameState;

import app.core.UnitValue;

import app.async.ContinuationHandle;

/**
 * Common definition of the minesweeper game activities
 * of saving and loading state of the game
 *
 */
public interface GameStore extends GameListener {

  /**
   * The handle's type fixes each result: GameState, UnitValue or Boolean.
   */
  Object loadState(ContinuationHandle<? super GameState> p0);
  Object saveState(GameState gameState, ContinuationHandle<? super UnitValue> p1);
  Object checkWin(ContinuationHandle<? super Boolean> p0);

}
