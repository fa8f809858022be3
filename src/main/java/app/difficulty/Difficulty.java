/*
 * Defines three fixed board configurations as singleton subclasses of an abstract type that
 * reports width, height and mine count. Each subclass constructor passes null to the marker
 * constructor, whose body ignores its argument.
 */
package app.difficulty;

public abstract class Difficulty {

    public Difficulty(u3.a_2 marker) {

    }

    public Difficulty() {

    }

    public static final class Easy extends app.difficulty.Difficulty {

        public static final Easy INSTANCE = new Easy();

        public Easy() {
            super(null);
        }

        @Override
        public int getWidth() {
            return 10;
        }

        @Override
        public int getHeight() {
            return 10;
        }

        @Override
        public int getMineCount() {
            return 10;
        }

    }

    /**
     * Medium is the only board with more rows than columns, 30 by 16, so the label built in
     * DifficultyViewModel reads "30 x 16 grid, 80 mines".
     */
    public static final class Medium extends app.difficulty.Difficulty {

        public static final Medium INSTANCE = new Medium();

        public Medium() {
            super(null);
        }

        @Override
        public int getWidth() {
            return 16;
        }

        @Override
        public int getHeight() {
            return 30;
        }

        @Override
        public int getMineCount() {
            return 80;
        }

    }

    public static final class Hard extends app.difficulty.Difficulty {

        public static final Hard INSTANCE = new Hard();

        public Hard() {
            super(null);
        }

        @Override
        public int getWidth() {
            return 16;
        }

        @Override
        public int getHeight() {
            return 16;
        }

        @Override
        public int getMineCount() {
            return 35;
        }

    }

    /**
     * Each getter returns a constant, so a difficulty's values never change.
     */
    public abstract int getHeight();

    public abstract int getMineCount();

    public abstract int getWidth();
}
