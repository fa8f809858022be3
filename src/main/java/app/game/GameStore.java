package app.game;

import app.game.model.GameState;

import f7.q_2;

import coroutines.Continuation;

/**
 * Common definition of the minesweeper game activities
 * of saving and loading state of the game
 *
 */
public interface GameStore extends GameListener {

  /**
   * The handle's type fixes each result: GameState, UnitValue or Boolean.
   */
  Object loadState(Continuation<? super GameState> p0);
  Object saveState(GameState gameState, Continuation<? super q_2> p1);
  Object checkWin(Continuation<? super Boolean> p0);

}
