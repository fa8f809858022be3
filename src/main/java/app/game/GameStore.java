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
   * The continuation's type fixes each result: GameState, Unit or Boolean.
   */
  Object loadState(Continuation<? super GameState> continuation);
  Object saveState(GameState gameState, Continuation<? super q_2> continuation);
  Object checkWin(Continuation<? super Boolean> continuation);

}
