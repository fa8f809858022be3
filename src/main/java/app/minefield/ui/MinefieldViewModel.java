/*
 * Loads the saved or new grid for a configuration and wraps each board cell in a DisplayCell
 * holding an observable state. It answers grid actions by running MoveHandler moves through play.
 * play alone brings the DisplayCell states, GameProgress and GameState into step with the board
 * after each move, then saves the board or deletes its save.
 */
package app.minefield.ui;

import actions.GridActionListener;

import androidx.lifecycle.ViewModel;

import animation.AnimationConfig;

import app.cell.MineCell;
import app.game.data.GameRepository;
import app.game.model.GameConfiguration;
import app.game.model.GameProgress;
import app.game.model.GameState;
import app.game.model.GridState;
import app.game.model.ScreenState;
import app.minesweeper.MoveHandler;
import app.board.MutableMineGrid;

import board.GridInfo;

import g0.r0_2;

import generator.GridGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import model.DisplayCell;

import o7.h;

/**
 * The minefield's view model: the repository's board as a loaded screen, and the listener that
 * plays each action on it. The game goes NotStarted, Playing from the first move, then Completed
 * or Over; a game in play is saved after each move and its save deleted when it ends.
 */
public final class MinefieldViewModel extends ViewModel implements GridActionListener {

    public final GameConfiguration gameConfiguration;
    public final GameRepository repository;
    public final MoveHandler handler;
    /**
     * Filled once in the constructor, row by row in board.getCells() order. The same list backs
     * the GridInfo, and play only changes each entry's state.
     */
    public final List<DisplayCell> cells = new ArrayList<>();
    public final r0_2<GameState> gameState;
    public final r0_2<GameProgress> gameProgress;
    public final ScreenState.Loaded screenState;
    /** The time a resumed game had already been played, in ms. */
    public final long playedBefore;

    public MinefieldViewModel(GameConfiguration gameConfiguration, GameRepository repository, AnimationConfig animationConfig) {
        h.d(gameConfiguration, "gameConfiguration");
        h.d(repository, "repository");
        this.gameConfiguration = gameConfiguration;
        this.repository = repository;
        GridState grid = repository.getGrid(gameConfiguration);
        // The cast throws ClassCastException if the repository returns another grid type.
        MutableMineGrid board = (MutableMineGrid) grid.getGrid();
        // A NewGrid brings its own generator. Any other grid gets a fresh GridGenerator built from
        // the board's size and mine count with an unseeded Random.
        GridGenerator generator = grid instanceof GridState.NewGrid ? ((GridState.NewGrid) grid).backingGridGenerator
                : new GridGenerator(board.gridSize, board.totalMines, new Random());
        handler = new MoveHandler(board, generator);
        for (List<MineCell> row : board.getCells()) {
            for (MineCell cell : row) {
                cells.add(new DisplayCell(cell, d.c_2.G(DisplayCell.State.of(cell), null, 2, null)));
            }
        }
        // Zero for any grid that is not an InProgressGrid, so only a resumed game carries time
        // forward.
        playedBefore = grid instanceof GridState.InProgressGrid ? ((GridState.InProgressGrid) grid).elapsedDuration : 0L;
        // A resumed game is Playing at once, with its start moved back by playedBefore. With 30000
        // ms played and a clock at 100000, start is 70000, so now - start counts on from 30000.
        gameState = d.c_2.G(grid instanceof GridState.InProgressGrid
                ? new GameState.Playing(System.currentTimeMillis() - playedBefore) : GameState.NotStarted.instance, null, 2, null);
        // The flag count comes from the board, so flags on a resumed board show at once.
        gameProgress = d.c_2.G(new GameProgress(board.totalMines, handler.flaggedCount()), null, 2, null);
        screenState = new ScreenState.Loaded(new GridInfo(board.gridSize, cells), this, gameState, gameProgress, animationConfig);
    }

    @Override
    public void onUnFlaggedCellClicked(MineCell cell) {
        // Moves are always given the cell's position rather than the cell object, so they act on
        // the board's current cell there.
        play(() -> handler.reveal(cell.getPosition()));
    }

    @Override
    public void onUnFlaggedCellLongPressed(MineCell cell) {
        play(() -> handler.toggleFlag(cell.getPosition()));
    }

    /** A tap on a flag does nothing: a long press takes it away. */
    @Override
    public void onFlaggedCellClicked(MineCell cell) {
    }

    @Override
    public void onFlaggedCellLongPressed(MineCell cell) {
        play(() -> handler.toggleFlag(cell.getPosition()));
    }

    @Override
    public void onValueCellClicked(MineCell cell) {
        // A tap on a revealed value runs chord, which does nothing unless the flags around it
        // match the number.
        play(() -> handler.chord(cell.getPosition()));
    }

    /** Plays a move unless the game has ended, then brings the screen, the game state and the save up to date. */
    private void play(Runnable move) {
        // Any GameState.Timed state stops here, before the clock or the board is touched.
        if (gameState.getValue() instanceof GameState.Timed) {
            return;
        }
        // now is read once, so the start, end and saved duration of this move all agree.
        long now = System.currentTimeMillis();
        if (gameState.getValue() instanceof GameState.NotStarted) {
            // Only a grid that is not in progress starts NotStarted, and playedBefore is always 0
            // then, so the start time is simply now.
            gameState.setValue(new GameState.Playing(now - playedBefore));
        }
        move.run();
        // Every cell is recomputed from the board because one move can change many, through a
        // flood or a loss's full reveal. A holder is written only when its state differs.
        for (DisplayCell cell : cells) {
            DisplayCell.State state = DisplayCell.State.of(handler.board.getCell(cell.getPosition()));
            if (!state.equals(cell.state.getValue())) {
                cell.state.setValue(state);
            }
        }
        gameProgress.setValue(new GameProgress(handler.board.totalMines, handler.flaggedCount()));
        long start = ((GameState.Started) gameState.getValue()).getStartTime();
        // Loss is checked first, and isWon is false anyway once a mine is revealed.
        if (handler.isLost()) {
            gameState.setValue(new GameState.Timed.Over(start, now));
            // Ending the game removes its save, so only a game still in play is ever saved.
            repository.deleteGrid(handler.board);
        } else if (handler.isWon()) {
            // The last value is the play time. Started at 70000 and finished at 100000, it is
            // 30000, which includes any time carried in by playedBefore.
            gameState.setValue(new GameState.Timed.Completed(start, now, now - start));
            repository.deleteGrid(handler.board);
        } else {
            // The saved time is now - start, which, because start was moved back by playedBefore,
            // counts all play since the game began.
            repository.saveGrid(handler.board, now - start);
        }
    }
}
