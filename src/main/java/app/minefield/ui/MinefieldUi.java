/*
 * Draws the minefield screen as a Column whose content reads the view model's loaded screen state
 * each time it runs. GameContent receives the game state, the progress and restartNavigator.
 * GameGridScreen receives the layout information and interaction listener, with a modifier from
 * t.d0_2.f.
 */
package app.minefield.ui;

import androidx.compose.foundation.layout.ColumnKt;

import app.game.GameContentKt;
import app.grid.GameGridScreen;

import f7.q_2;

import g0.g_2;

import o7.h;
import o7.i_2;

public final class MinefieldUi {
    /**
     * The minefield: the game's status (GameContent) above the grid. Restarting calls
     * restartNavigator, which opens a fresh game of the same size.
     */
    public static final void Minefield(MinefieldViewModel viewModel, n7.a_2<q_2> restartNavigator, g_2 composer, int changed) {
        h.d(viewModel, "viewModel");
        h.d(restartNavigator, "restartNavigator");
        g_2 restartComposer = composer.a(-1213590781);
        // Content captures viewModel and restartNavigator. GameContent is emitted before
        // GameGridScreen, which sets their order inside the Column.
        final class Content extends i_2 implements n7.q_2<t.z_2, g_2, Integer, q_2> {
            public Content() {
                super(3);
            }

            @Override
            public q_2 J(t.z_2 scope, g_2 contentComposer, Integer contentChanged) {
                // Each run reads the screenState fields again, so no value is kept between runs of
                // this content.
                GameContentKt.GameContent(r0.f_2.a_2.i, viewModel.screenState.gameState, viewModel.screenState.gameProgress,
                        restartNavigator, contentComposer, 0, 0);
                GameGridScreen.show(t.d0_2.f(r0.f_2.a_2.i, 0.0F, 1), viewModel.screenState.layoutInformation,
                        viewModel.screenState.interactionListener, contentComposer, 0);
                return q_2.a;
            }
        }
        ColumnKt.Column(t.d0_2.f(r0.f_2.a_2.i, 0.0F, 1), t.a_2.b, r0.a_2.a_3.i, new Content(), restartComposer, 0);
        restartComposer.G();
    }
}
