/*
 * Groups the data source and the game id provider that a game needs into one object. Both are
 * required to be non-null at construction, and the pair has identity equality because equals is
 * not overridden.
 */
package app.game.source;

import data.DataSource;
import provider.GameIdProvider;

import kotlin.jvm.internal.Intrinsics;

public final class GameDependencies {

    public final DataSource dataSource;
    public final GameIdProvider gameIdProvider;

    public GameDependencies(DataSource dataSource, GameIdProvider gameIdProvider) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(gameIdProvider, "gameIdProvider");
        this.dataSource = dataSource;
        this.gameIdProvider = gameIdProvider;
    }

}
