/*
 * Zero-argument supplier that wraps the captured GameConfiguration and GameRepository into a
 * y8.a_2 parameter holder. Each l() call builds a fresh holder from the two values fixed at
 * construction, which fits the n7.a_2 parameters slot that MinefieldViewModelFactory accepts.
 */
package app.minefield.navigation;

import app.game.data.GameRepository;
import app.game.model.GameConfiguration;

public final class MinefieldParametersFactory extends o7.i_2 implements n7.a_2 {
    public final GameConfiguration gameParams;
    public final GameRepository repository;

    public MinefieldParametersFactory(GameConfiguration gameConfiguration, GameRepository gameRepository) {
        super(0);
        this.gameParams = gameConfiguration;
        this.repository = gameRepository;
    }

    @Override // n7.a_2
    public Object l() {
        return new y8.a_2(androidx.compose.ui.platform.u_2.H(this.gameParams, this.repository));
    }
}
