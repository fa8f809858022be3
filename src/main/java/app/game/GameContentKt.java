/*
 * Picks one of four child screens from the current GameState and hands the choice to o.d_2.a.
 * GameContent reads gameState.getValue() and passes it, the modifier, ContentTransform and a
 * StateContent lambda to o.d_2.a. StateContent then calls GameScreen, PlayingScreen, GameComplete
 * or GameOverScreen according to the state's type, and every one of them gets the same computed
 * top offset. Each argument has a three-bit slot in the dirty flags, and those slots decide
 * whether the body is skipped and what is forwarded to the child screens. Afterwards, when G()
 * returns a scope, a Recompose object that calls GameContent again with the same inputs is handed
 * to it.
 */
package app.game;

import androidx.compose.ui.platform.n0_2;

import f7.q_2;

import g0.d2_2;
import g0.p1_2;

import app.game.model.GameProgress;
import app.game.model.GameState;

import n7.l_2;

import o.h0_2;
import o.j0_2;
import o.m_2;
import o.p_2;
import o.s_2;
import o.u_2;

import o7.h;
import o7.i_2;

import playing.PlayingScreenKt;

import r3.r_2;

import t.d0_2;

public final class GameContentKt {
    /**
     * changed packs the caller's per-argument flags into three-bit slots that start at bit 1:
     * modifier 0xe, gameState 0x70, gameProgress 0x380 and onRestartClicked 0x1c00. Bit 0 of
     * defaults makes the body substitute r0.f_2.a_2.i for modifier, while bits 1 to 3 only set the
     * matching slot to 6.
     */
    public static final void GameContent(r0.f_2 modifier, final d2_2<? extends GameState> gameState, final d2_2<GameProgress> gameProgress,
            final n7.a_2<q_2> onRestartClicked, g0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        h.d(gameState, "gameState");
        h.d(gameProgress, "gameProgress");
        h.d(onRestartClicked, "onRestartClicked");
        g0.g_2 restartGroup = composer.a(-1514882725);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier = modifier;
        // A defaulted argument sets its slot to 6. If the caller left the slot at 0, E on the
        // argument picks the upper or lower of the two values. Any nonzero slot from the caller is
        // kept as it is.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= restartGroup.E(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartGroup.E(gameState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.E(gameProgress) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.E(onRestartClicked) ? 2048 : 1024;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x16db ^ 0x492) == 0 && restartGroup.k()) {
            restartGroup.i();
        } else {
            // The default is substituted only when the body runs, and this currentModifier is the
            // value that Recompose later passes back.
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.i;
            }
            restartGroup.l(860885124);
            restartGroup.r();
            // The value is 16 plus the result of the two h lookups. StateContent captures it and
            // passes it as the second float to d.b_2.J, with the other three floats at 0, in all
            // four screen branches.
            final float topPadding = restartGroup.h(n0_2.e_4).g0(restartGroup.h(r_2.a_5).a().e()) + 16;
            r0.a_2 contentAlignment = r0.a_2.a_3.c;
            // dirty is reassigned above, so the local class cannot capture it, and StateContent
            // reads this final copy instead.
            final int contentFlags = dirty;
            // Each branch calls l with its own key, so exactly one l call precedes the shared r()
            // at the end. A state that matches none of the four types calls no screen.
            final class StateContent extends i_2 implements n7.r_2<p_2, GameState, g0.g_2, Integer, q_2> {
                @Override // n7.r_2
                public q_2 H(p_2 animatedScope, GameState state, g0.g_2 contentComposer, Integer contentChanged) {
                    contentChanged.intValue();
                    h.d(animatedScope, "$this$AnimatedContent");
                    h.d(state, "state");
                    contentComposer.l(860885124);
                    contentComposer.r();
                    if (state instanceof GameState.NotStarted) {
                        contentComposer.l(1330866061);
                        GameScreenKt.GameScreen(d.b_2.J(r0.f_2.a_2.i, 0.0F, topPadding, 0.0F, 0.0F, 13), contentComposer, 0, 0);
                    } else if (state instanceof GameState.Playing) {
                        contentComposer.l(1330866197);
                        r0.f_2 paddedModifier = d.b_2.J(r0.f_2.a_2.i, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        long startTime = ((GameState.Playing) state).startTime;
                        // gameProgress sits in bits 7–9 (0x380). Shifting right by 3 and masking
                        // with 0x70 moves it to slot 1, which is PlayingScreen's second argument.
                        PlayingScreenKt.PlayingScreen(paddedModifier, gameProgress, startTime, contentComposer, contentFlags >> 3 & 0x70, 0);
                    } else if (state instanceof GameState.Timed.Completed) {
                        contentComposer.l(1330866438);
                        // onRestartClicked's slot 0x1c00 shifted right by 3 becomes 0x380, the
                        // slot of GameComplete's third argument.
                        GameCompleteKt.GameComplete(d.b_2.J(d0_2.l(r0.f_2.a_2.i, null, false, 3), 0.0F, topPadding, 0.0F, 0.0F, 13),
                                ((GameState.Timed.Completed) state).elapsedDuration, onRestartClicked, contentComposer, contentFlags >> 3 & 0x380, 0);
                    } else if (state instanceof GameState.Timed.Over) {
                        contentComposer.l(1330866756);
                        // The shift here is 6, so 0x1c00 lands on 0x70, the slot of
                        // GameOverScreen's second argument.
                        GameOverKt.GameOverScreen(d.b_2.J(d0_2.l(r0.f_2.a_2.i, null, false, 3), 0.0F, topPadding, 0.0F, 0.0F, 13), onRestartClicked,
                                contentComposer, contentFlags >> 6 & 0x70, 0);
                    } else {
                        contentComposer.l(1330866973);
                    }
                    contentComposer.r();
                    return q_2.a;
                }

                public StateContent() {
                    super(4);
                }
            }
            // The modifier slot moves from 0xe to 0x70 because currentModifier is the second
            // argument. Slot 0, for gameState.getValue(), stays 0, and 0x6d80 sets slots 2, 3 and
            // 4 to 6 for the transform, the alignment and the lambda.
            o.d_2.a(gameState.getValue(), currentModifier, ContentTransform.INSTANCE, contentAlignment,
                    d.c_2.q(restartGroup, -819892729, true, new StateContent()), restartGroup, dirty << 3 & 0x70 | 0x6d80, 0);
        }
        p1_2 scope = restartGroup.G();
        if (scope != null) {
            final r0.f_2 recomposeModifier = currentModifier;
            final class Recompose extends i_2 implements n7.p_2<g0.g_2, Integer, q_2> {
                @Override // n7.p_2
                public q_2 N(g0.g_2 nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a call
                    // made through Recompose always runs the body.
                    GameContentKt.GameContent(recomposeModifier, gameState, gameProgress, onRestartClicked, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    // Slide and fade transition between game states
    public static final class ContentTransform extends i_2 implements l_2<m_2, s_2> {
        /**
         * This is the single shared instance that GameContent passes to o.d_2.a.
         */
        public static final ContentTransform INSTANCE = new ContentTransform();

        @Override // n7.l_2
        public s_2 Y(m_2 scope) {
            h.d(scope, "$this$AnimatedContent");
            // Enter and exit each join two parts with b, and both parts of a side use the same T
            // arguments. Enter uses 300 and 310 with a SlideInOffset of -100, and exit uses 300
            // and 0 with a SlideOutOffset of -100. Both offsets ignore the size they are given.
            h0_2 enter = u_2.f(d.c_2.T(300, 310, null, 4), new SlideInOffset(-100)).b(u_2.b(d.c_2.T(300, 310, null, 4), 0.0F, 2));
            j0_2 exit = u_2.h(d.c_2.T(300, 0, null, 6), new SlideOutOffset(-100)).b(u_2.c(d.c_2.T(300, 0, null, 6), 0.0F, 2));
            return new s_2(enter, exit, 0.0F, null, 12);
        }

        public ContentTransform() {
            super(1);
        }
    }
}
