package app.game;

import app.board.MineBoard;

/**
 * Receives the events of the game (on start and on end).
 */
public interface GameListener {

  /**
   * Started and Ended are the only events notifyEvent can carry.
   */
  enum GameEvent {
    Started, Ended
  }
  void notifyEvent(MineBoard mineBoard, GameEvent gameEvent, long startTimeMillis);

}
