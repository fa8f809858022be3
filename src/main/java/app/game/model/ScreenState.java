/*
 * Describes what the game screen shows: either a shared Loading instance, or Loaded with the grid
 * layout, the listener for grid actions, observable holders for game state and progress, and the
 * animation settings. Loaded compares and hashes the holder objects themselves, through their own
 * equals and hashCode.
 */
package app.game.model;

import runtime.State;

import board.GridInfo;

import actions.GridActionListener;

import animation.AnimationConfig;

import kotlin.jvm.internal.Intrinsics;

public interface ScreenState {

    public static final class Loading implements ScreenState {

        /**
         * Loading has no equals override, so checks against it rely on this single instance.
         */
        public static final ScreenState.Loading instance = new ScreenState.Loading();

    }

    public static final class Loaded implements ScreenState {

        public final GridInfo layoutInformation;
        public final GridActionListener interactionListener;
        /**
         * Stored as State<GameState>, so readers get the base type whatever subtype the caller
         * supplied.
         */
        public final State<GameState> gameState;
        public final State<GameProgress> gameProgress;
        public final AnimationConfig animationConfig;

        /**
         * The wildcard lets callers pass a holder typed to a GameState subtype; the cast below is
         * unchecked, because generic types are erased at runtime.
         */
        public Loaded(GridInfo layoutInformation, GridActionListener interactionListener, State<? extends GameState> gameState, State<GameProgress> gameProgress, AnimationConfig animationConfig) {
            // Only the two holders are null-checked. The other three fields may be null as far as
            // construction goes, yet hashCode calls hashCode on all five.
            Intrinsics.checkNotNullParameter(gameState, "gameState");
            Intrinsics.checkNotNullParameter(gameProgress, "gameProgress");
            this.layoutInformation = layoutInformation;
            this.interactionListener = interactionListener;
            this.gameState = (State<GameState>) gameState;
            this.gameProgress = gameProgress;
            this.animationConfig = animationConfig;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Loaded)) return false;
            Loaded loaded = (Loaded) obj;
            if (!Intrinsics.areEqual(this.layoutInformation, loaded.layoutInformation)) return false;
            if (!Intrinsics.areEqual(this.interactionListener, loaded.interactionListener)) return false;
            if (!Intrinsics.areEqual(this.gameState, loaded.gameState)) return false;
            if (!Intrinsics.areEqual(this.gameProgress, loaded.gameProgress)) return false;
            return Intrinsics.areEqual(this.animationConfig, loaded.animationConfig);
        }

        @Override
        public int hashCode() {
            int result = this.layoutInformation.hashCode();
            result = (31 * result) + this.interactionListener.hashCode();
            result = (31 * result) + this.gameState.hashCode();
            result = (31 * result) + this.gameProgress.hashCode();
            return (31 * result) + this.animationConfig.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(layoutInformation=" + this.layoutInformation
                    + ", interactionListener=" + this.interactionListener
                    + ", gameState=" + this.gameState + ", gameProgress=" + this.gameProgress
                    + ", animationConfig=" + this.animationConfig + ")";
        }
    }

}
