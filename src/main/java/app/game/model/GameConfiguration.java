/*
 * Immutable value describing one game setup: an identifier, the board's row and column counts and
 * the number of mines. Instances are compared, hashed and printed field by field.
 */
package app.game.model;

import kotlin.jvm.internal.Intrinsics;

public final class GameConfiguration {

    public final String gameId;
    public final int rows;
    public final int columns;
    public final int mines;

    public GameConfiguration(String gameId, int rows, int columns, int mines) {
        this.gameId = gameId;
        this.rows = rows;
        this.columns = columns;
        this.mines = mines;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameConfiguration)) return false;
        GameConfiguration gameConfiguration = (GameConfiguration) obj;
        // Intrinsics.areEqual treats two null ids as equal, so equals itself accepts a null
        // gameId.
        if (!Intrinsics.areEqual(this.gameId, gameConfiguration.gameId)) return false;
        if (this.rows != gameConfiguration.rows) return false;
        if (this.columns != gameConfiguration.columns) return false;
        return this.mines == gameConfiguration.mines;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and calls gameId.hashCode(),
        // so it needs a non-null id. For example, an id hashing to 1 with 9 rows, 9 columns and 10
        // mines gives ((1*31+9)*31+9)*31+10 = 38729.
        int result = this.gameId.hashCode();
        result = (31 * result) + this.rows;
        result = (31 * result) + this.columns;
        return (31 * result) + this.mines;
    }

    @Override
    public String toString() {
        return "GameConfiguration(gameId=" + this.gameId + ", rows=" + this.rows
                + ", columns=" + this.columns + ", mines=" + this.mines + ")";
    }
}
