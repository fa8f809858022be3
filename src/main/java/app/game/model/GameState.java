/*
 * Models where a game is in its lifecycle: a single NotStarted value, Playing with its start time,
 * and two Timed end states, Completed and Over, that carry both start and end times. The Started
 * and Ended interfaces let callers read those times without knowing the concrete state. Completed
 * and Over compare by value, while NotStarted and Playing keep Object's identity equality.
 */
package app.game.model;

public interface GameState {

    public interface Started {

        public abstract long getStartTime();
    }

    public interface Ended {

        public abstract long getEndTime();
    }

    public static final class NotStarted implements GameState {

        /**
         * NotStarted does not override equals, so comparing against this shared instance works by
         * identity.
         */
        public static final GameState.NotStarted instance = new GameState.NotStarted();

    }

    /**
     * Without an equals override, two Playing states with the same start time are not equal.
     */
    public static final class Playing implements GameState, GameState.Started {
        public final long startTime;

        public Playing(long startTime) {
            this.startTime = startTime;
        }

        @Override
        public long getStartTime() {
            return this.startTime;
        }
    }

    /**
     * Implemented by both end states, so any Timed value exposes both start and end times.
     */
    public interface Timed extends GameState, Started, Ended {

        public static final class Completed implements GameState.Timed {
            public final long startTime;
            public final long endTime;
            /**
             * Stored as passed in; nothing here derives it from endTime and startTime or checks
             * that they agree.
             */
            public final long elapsedDuration;

            public Completed(long startTime, long endTime, long elapsedDuration) {
                this.startTime = startTime;
                this.endTime = endTime;
                this.elapsedDuration = elapsedDuration;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof GameState.Timed.Completed)) return false;
                GameState.Timed.Completed completed = (GameState.Timed.Completed) obj;
                if (this.startTime != completed.startTime) return false;
                if (this.endTime != completed.endTime) return false;
                return this.elapsedDuration == completed.elapsedDuration;
            }

            @Override
            public int hashCode() {
                // Each long is folded into an int by XOR-ing its upper and lower 32 bits. For
                // example, startTime 4294967301 (2^32 + 5) becomes 4294967300, whose low 32 bits
                // give 4.
                int result = (int)(this.startTime ^ (this.startTime >>> 32));
                result = (31 * result) + (int)(this.endTime ^ (this.endTime >>> 32));
                return (31 * result) + (int)(this.elapsedDuration ^ (this.elapsedDuration >>> 32));
            }

            @Override
            public String toString() {
                // The printed name is GameCompleted, not the class name.
                return "GameCompleted(startTime=" + this.startTime + ", endTime="
                        + this.endTime + ", elapsedDuration=" + this.elapsedDuration + ")";
            }

            @Override
            public long getStartTime() {
                return this.startTime;
            }

            @Override
            public long getEndTime() {
                return this.endTime;
            }
        }

        public static final class Over implements GameState.Timed {
            public final long startTime;
            public final long endTime;

            public Over(long startTime, long endTime) {
                this.startTime = startTime;
                this.endTime = endTime;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) return true;
                if (!(obj instanceof GameState.Timed.Over)) return false;
                GameState.Timed.Over over = (GameState.Timed.Over) obj;
                if (this.startTime != over.startTime) return false;
                return this.endTime == over.endTime;
            }

            @Override
            public int hashCode() {
                int result = (int)(this.startTime ^ (this.startTime >>> 32));
                return (31 * result) + (int)(this.endTime ^ (this.endTime >>> 32));
            }

            @Override
            public String toString() {
                // Printed as GameOver rather than the class name.
                return "GameOver(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
            }

            @Override
            public long getStartTime() {
                return this.startTime;
            }

            @Override
            public long getEndTime() {
                return this.endTime;
            }
        }
    }

}
