/*
 * Immutable snapshot of how many mines a game has and how many of them are flagged, compared and
 * hashed by both counts.
 */
package app.game.model;

public final class GameProgress {

    public final int totalMinesCount;
    public final int flaggedMinesCount;

    /**
     * No range is enforced, so the flagged count may be negative or exceed the total.
     */
    public GameProgress(int totalMinesCount, int flaggedMinesCount) {
        this.totalMinesCount = totalMinesCount;
        this.flaggedMinesCount = flaggedMinesCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameProgress)) return false;
        GameProgress gameProgress = (GameProgress) obj;
        if (this.totalMinesCount != gameProgress.totalMinesCount) return false;
        return this.flaggedMinesCount == gameProgress.flaggedMinesCount;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the total plus the flagged count; for example, 10 mines with 3
        // flagged gives 313.
        int result = this.totalMinesCount;
        return (31 * result) + this.flaggedMinesCount;
    }

    @Override
    public String toString() {
        return "GameProgress(totalMinesCount=" + this.totalMinesCount
                + ", flaggedMinesCount=" + this.flaggedMinesCount + ")";
    }

}
