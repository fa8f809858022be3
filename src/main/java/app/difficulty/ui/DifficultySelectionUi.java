/*
 * Builds the difficulty picker. DifficultySelection remembers the selected index and the scrambled
 * title across recompositions and reads the items from the view model on every pass. It binds the
 * selected item's difficulty to the main menu's new-game and resume actions, and DifficultyLine
 * draws each row. The small classes at the end are the callbacks it hands out: TitleItems fills
 * the title row, Select writes an index into the shared selected state, and WithDifficulty binds
 * one difficulty to an action. Each composable registers, when G returns a scope, a Restart that
 * calls it again with the same arguments and the low bit of changed set.
 */
package app.difficulty.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.difficulty.Difficulty;
import app.difficulty.DifficultyItem;
import app.difficulty.DifficultyViewModel;
import app.menu.MainMenuScreen;
import app.menu.ScrambledTitle;
import app.menu.TitleCharItem;
import app.menu.TitleIdByIndex;
import app.menu.TitleIdExtractor;

import f7.q_2;

import g0.g_2;
import g0.p1_2;
import g0.r0_2;

import java.util.List;

import o7.h;
import o7.i_2;

import t.d0_2;

public final class DifficultySelectionUi {
    /** The game's name, the title the screen shows scrambled. */
    public static final String TITLE = "Minesweeper";

    /**
     * The first screen: the scrambled title, one line per difficulty (title, grid message and "In
     * progress" for one with a saved game; a tap selects it, the first starts selected) and the main
     * menu for the selected difficulty. Each fresh composition (coming back from a game) loads the
     * items again.
     */
    public static final void DifficultySelection(DifficultyViewModel viewModel, r0.f_2 modifier, n7.l_2<? super Difficulty, ?> onNewGame,
            n7.l_2<? super Difficulty, ?> onResume, n7.a_2<q_2> onSettings, g_2 composer, int changed, int defaults) {
        h.d(viewModel, "viewModel");
        h.d(onNewGame, "onNewGame");
        h.d(onResume, "onResume");
        h.d(onSettings, "onSettings");
        g_2 restartComposer = composer.a(-1921409337);
        // When the bit of value 2 in defaults is set, the modifier argument is ignored and
        // r0.f_2.a_2.i is used. For example, defaults 2 gives 2 & 2 = 2, so the fallback applies.
        r0.f_2 currentModifier = (defaults & 2) != 0 ? r0.f_2.a_2.i : modifier;
        restartComposer.l(-3687241);
        Object remembered = restartComposer.t();
        if (remembered == g_2.a_2.b) {
            // Made once per fresh composition of the screen, so the saved games are looked up again.
            viewModel.loadItems();
            remembered = d.c_2.G(0, null, 2, null);
            restartComposer.f(remembered);
        }
        restartComposer.r();
        r0_2<Integer> selected = (r0_2<Integer>) remembered;
        restartComposer.l(-3687241);
        Object title = restartComposer.t();
        if (title == g_2.a_2.b) {
            // Scrambled only while nothing is remembered here, so later recompositions reuse the
            // same character order instead of scrambling again.
            title = ScrambledTitle.scramble(new ScrambledTitle(TITLE));
            restartComposer.f(title);
        }
        restartComposer.r();
        List<?> titleChars = (List<?>) title;
        // Read every time the function runs, unlike the two remembered values above.
        List<DifficultyItem> items = viewModel.items.getValue();
        int selectedIndex = selected.getValue();
        // items.get throws IndexOutOfBoundsException when the list is empty or shorter than the
        // remembered index. The view model must therefore supply at least selectedIndex + 1 items.
        DifficultyItem selectedItem = items.get(selectedIndex);
        restartComposer.l(-3686930);
        boolean inProgressChanged = restartComposer.e(selectedItem.isGameInProgress);
        Object canResume = restartComposer.t();
        // canResume is recreated when inProgressChanged is true or nothing is stored yet. This way
        // it follows isGameInProgress as the selection moves between difficulties with and without
        // a saved game.
        if (inProgressChanged || canResume == g_2.a_2.b) {
            canResume = d.c_2.G(selectedItem.isGameInProgress, null, 2, null);
            restartComposer.f(canResume);
        }
        restartComposer.r();
        g0.d2_2<Boolean> canResumeState = (g0.d2_2<Boolean>) canResume;
        // The column body: the title row, one DifficultyLine per item, then the main menu. It
        // captures selectedIndex and selectedItem from this pass, so a tap only changes selected,
        // and the new choice appears when the screen is composed again.
        final class Content extends i_2 implements n7.q_2<t.z_2, g_2, Integer, q_2> {
            @Override
            public q_2 J(t.z_2 scope, g_2 contentComposer, Integer contentChanged) {
                h.d(scope, "$this$Column");
                r0.f_2.a_2 companion = r0.f_2.a_2.i;
                LazyDslKt.LazyRow(d.b_2.G(companion, 16), new TitleItems(titleChars), contentComposer, 0);
                for (int index = 0; index < items.size(); index++) {
                    // Each line gets its own Select holding its index. Only the line whose index
                    // equals selectedIndex is drawn as selected.
                    DifficultyLine(items.get(index), index == selectedIndex, new Select(selected, index), contentComposer, 0);
                }
                // New game and resume are both bound to the difficulty selected when this pass
                // ran, and onSettings is passed through unchanged.
                MainMenuScreen.ShowMainMenu(d0_2.g(companion, 0, 1), canResumeState,
                        new WithDifficulty(onNewGame, selectedItem.difficulty), new WithDifficulty(onResume, selectedItem.difficulty), onSettings,
                        contentComposer, 0, 0);
                return q_2.a;
            }

            public Content() {
                super(3);
            }
        }
        ColumnKt.Column(d0_2.f(currentModifier, 0, 1), t.a_2.b, r0.a_2.a_3.i, d.c_2.q(restartComposer, -819892736, true, new Content()),
                restartComposer, 0);
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            final class Restart extends i_2 implements n7.p_2<g_2, Integer, q_2> {
                @Override
                public q_2 N(g_2 nextComposer, Integer nextChanged) {
                    // Passes currentModifier, not modifier, so a fallback chosen on the first pass
                    // is kept. defaults is passed back unchanged.
                    DifficultySelection(viewModel, currentModifier, onNewGame, onResume, onSettings, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /** One difficulty: its title, its grid message and, while it has a saved game, "In progress"; a tap calls onClick. */
    public static final void DifficultyLine(DifficultyItem item, boolean isSelected, n7.a_2<q_2> onClick, g_2 composer, int changed) {
        h.d(item, "item");
        h.d(onClick, "onClick");
        g_2 restartComposer = composer.a(1630862541);
        androidx.compose.material.Colors colors = restartComposer.h(c0.b_2.a_5);
        p1.q_2 style = restartComposer.h(c0.r0_2.a_5).i;
        // Selected and unselected lines differ only in colour: colors.d() when selected and
        // colors.b() otherwise. onClick is the only action attached to the line.
        r0.f_2 line = d.b_2.H(d.c_2.k(q.l_2.d(d0_2.g(r0.f_2.a_2.i, 0, 1), false, null, null, onClick, 7), isSelected ? colors.d() : colors.b(),
                null, 2), 16, 8);
        final class Line extends i_2 implements n7.q_2<RowScope, g_2, Integer, q_2> {
            @Override
            public q_2 J(RowScope scope, g_2 lineComposer, Integer lineChanged) {
                h.d(scope, "$this$Row");
                // The title uses a copy of the theme's style with one field set to t1.h.v. The
                // other two texts use the style as it is.
                text(item.title, p1.q_2.a(style, 0L, 0L, t1.h.v, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                        262139), lineComposer);
                text(item.gridMessage, style, lineComposer);
                if (item.isGameInProgress) {
                    text("In progress", style, lineComposer);
                }
                return q_2.a;
            }

            public Line() {
                super(3);
            }
        }
        RowKt.Row(line, d.c_2.q(restartComposer, -819891925, true, new Line()), restartComposer, 0);
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            final class Restart extends i_2 implements n7.p_2<g_2, Integer, q_2> {
                @Override
                public q_2 N(g_2 nextComposer, Integer nextChanged) {
                    DifficultyLine(item, isSelected, onClick, nextComposer, changed | 1);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * All three texts of a line go through here, so they share the same modifier and style
     * handling.
     */
    private static void text(String text, p1.q_2 style, g_2 composer) {
        c0.m0_2.b(text, d.b_2.H(r0.f_2.a_2.i, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0,
                32764);
    }

    /** The title's characters in a lazy row, each keyed by its id. */
    public static final class TitleItems extends i_2 implements n7.l_2<LazyListScope, q_2> {
        /**
         * The scrambled title characters. They supply the item count and, through TitleIdByIndex
         * and TitleCharItem, each item's key and content.
         */
        public final List<?> chars;

        public TitleItems(List<?> chars) {
            super(1);
            this.chars = chars;
        }

        @Override
        public q_2 Y(LazyListScope scope) {
            h.d(scope, "$this$LazyRow");
            scope.items(chars.size(), new TitleIdByIndex(TitleIdExtractor.INSTANCE, chars), new TitleCharItem(chars));
            return q_2.a;
        }
    }

    /** Selects the difficulty at index. */
    public static final class Select extends i_2 implements n7.a_2<q_2> {
        /**
         * The same state object that DifficultySelection remembered. Writing to it changes which
         * line the next composition draws as selected.
         */
        public final r0_2<Integer> selected;
        public final int index;

        public Select(r0_2<Integer> selected, int index) {
            super(0);
            this.selected = selected;
            this.index = index;
        }

        @Override
        public q_2 l() {
            selected.setValue(index);
            return q_2.a;
        }
    }

    /** Calls action with difficulty. */
    public static final class WithDifficulty extends i_2 implements n7.a_2<q_2> {
        public final n7.l_2<? super Difficulty, ?> action;
        public final Difficulty difficulty;

        public WithDifficulty(n7.l_2<? super Difficulty, ?> action, Difficulty difficulty) {
            super(0);
            this.action = action;
            this.difficulty = difficulty;
        }

        @Override
        public q_2 l() {
            // Uses the difficulty captured when this object was built, even if the selection
            // changes before the tap.
            action.Y(difficulty);
            return q_2.a;
        }
    }
}
