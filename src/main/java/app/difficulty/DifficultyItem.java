/*
 * An immutable value describing one selectable difficulty: a title, a size-and-mine label, the
 * difficulty itself and whether a game is in progress. equals, hashCode and toString all use these
 * four fields in declaration order.
 */
package app.difficulty;

import o7.h;

public final class DifficultyItem {
    public final String title;

    public final String gridMessage;

    public final Difficulty difficulty;

    public final boolean isGameInProgress;

    public DifficultyItem(String title, String gridMessage, Difficulty difficulty, boolean isGameInProgress) {
        h.d(gridMessage, "gridMessage");
        this.title = title;
        this.gridMessage = gridMessage;
        this.difficulty = difficulty;
        this.isGameInProgress = isGameInProgress;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifficultyItem)) {
            return false;
        }
        DifficultyItem difficultyItem = (DifficultyItem) other;
        if (!h.a(this.title, difficultyItem.title)) {
            return false;
        }
        if (!h.a(this.gridMessage, difficultyItem.gridMessage)) {
            return false;
        }
        // difficulty is compared by whatever equality Difficulty has, and the shown subclasses do
        // not override equals.
        return h.a(this.difficulty, difficultyItem.difficulty) && this.isGameInProgress == difficultyItem.isGameInProgress;
    }

    public int hashCode() {
        // Combines the fields as ((title*31 + gridMessage)*31 + difficulty)*31 + flag, where the
        // flag counts 1 when true. title and difficulty are dereferenced, so both must be non-null
        // here.
        return (((((this.title.hashCode() * 31) + this.gridMessage.hashCode()) * 31) + this.difficulty.hashCode()) * 31) + (this.isGameInProgress ? 1 : 0);
    }

    public String toString() {
        // Produces text such as "DifficultyItem(title=Easy, gridMessage=10 x 10 grid, 10 mines,
        // difficulty=..., isGameInProgress=false)".
        return androidx.activity.result.a_2.a("DifficultyItem(title=").append(this.title).append(", gridMessage=").append(this.gridMessage)
                .append(", difficulty=").append(this.difficulty).append(", isGameInProgress=").append(this.isGameInProgress).append(')').toString();
    }
}
