package app.core;

/**
 * The outcome of a call that may fail: a Failure holds the throwable, any other value is a success.
 */
public final class Outcome {

    private Outcome() {
    }

    public static final class Failure {

        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
