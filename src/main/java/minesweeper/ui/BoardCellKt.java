/*
 * Draws one board cell with Jetpack Compose, either directly (BoardCell) or through a transition
 * whenever its state changes (AnimatedCell). Both entry points build a CellViewModel from the cell
 * and the listener. Each wraps its content in a layout node and hands a DisplayCell.State to
 * CellContent. CellContent is the single dispatcher: it matches the state against Hidden, Flagged,
 * Mine, Empty and Value and draws the matching widget, wiring taps and long presses to CellActions
 * for the states that take input. Each function registers, through composer.G(), a lambda that
 * calls it again with its own arguments.
 */
package minesweeper.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.t1_2;

import app.ui.board.EmptyBoxKt;
import app.ui.board.MineIconKt;
import app.ui.board.NumberCellKt;

import c0.w_2;

import cells.FlaggedCellKt;
import cells.UnflaggedCellKt;

import g0.d_2;
import g0.g_2;
import g0.p1_2;
import g0.r1;

import actions.GridActionListener;

import i1.m_2;

import java.util.Objects;

import model.DisplayCell;

import n7.q_2;

import o7.h;

import r0.f_2;

import t.d0_2;

import viewmodel.CellActions;
import viewmodel.CellViewModel;

import z1.i_2;

public final class BoardCellKt {
    /**
     * The changed argument packs one three-bit slot per parameter in order (0xe for modifier, 0x70
     * for displayCell, 0x380 for the listener) plus bit 0, and dirty is built from it before
     * deciding whether to run the body.
     */
    public static final void BoardCell(f_2 modifier, DisplayCell displayCell, GridActionListener gridActionListener, g_2 parentComposer, int changed) {
        h.d(modifier, "modifier");
        h.d(displayCell, "displayCell");
        h.d(gridActionListener, "interactionListener");
        g_2 composer = parentComposer.a(-190950572);
        int dirty;
        // Only a zero slot is filled in from composer.E, with 4 or 2 for the first slot and the
        // same codes shifted three bits for each later one (32/16, 256/128); a nonzero slot from
        // the caller is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.E(displayCell) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.E(gridActionListener) ? 256 : 128;
        }
        // Precedence makes this (dirty & 0x2db) ^ 0x92, which is zero only when bit 0 is clear and
        // every slot holds code 2 (or 6), e.g. changed 0 with all three composer.E calls false
        // gives dirty 0x92 and passes, while a true result for modifier gives 0x94, masks to 0x90
        // and fails.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.k()) {
            composer.i();
        } else {
            composer.l(860885124);
            composer.r();
            composer.l(-3687241);
            Object remembered = composer.t();
            // The CellViewModel is created only when the stored value reads back as the g_2.a_2.b
            // sentinel, so a different displayCell or listener alone does not rebuild it here.
            if (remembered == g_2.a_2.b) {
                remembered = new CellViewModel(displayCell.cell(), gridActionListener);
                composer.f(remembered);
            }
            composer.r();
            CellViewModel cellViewModel = (CellViewModel) remembered;
            r0.a_2 alignment = r0.a_2.a_3.e;
            // Keeps only the modifier slot of dirty and forces 0x30 into the second slot, e.g.
            // modifier code 4 gives 0x34.
            int boxChanged = dirty & 0xe | 0x30;
            composer.l(-1990474327);
            int policyChanged = boxChanged >> 3;
            // Shifting by 3 leaves 6 plus at most bit 0 from dirty's bit 3, and the two masks drop
            // that bit, so this flag works out to 6 for any dirty, e.g. 0x34 >> 3 is 6.
            m_2 measurePolicy = t.g_2.d(alignment, false, composer, policyChanged & 0x70 | policyChanged & 0xe);
            composer.l(1376089394);
            z1.b_2 density = composer.h(n0_2.e_4);
            i_2 layoutDirection = composer.h(n0_2.j_3);
            t1_2 viewConfiguration = composer.h(n0_2.n_3);
            Objects.requireNonNull(k1.a_2.c_4);
            n7.a_2<k1.a_2> factory = k1.a_2.a_3.b_5;
            q_2<r1<k1.a_2>, g_2, Integer, f7.q_2> materializer = i1.i_2.a(modifier);
            // Masking with 0x70 and shifting by 9 puts every remaining bit at 0xe000 or above,
            // which the 0x1c00 mask clears, so contentChanged is always 6 and contentFlags below
            // is 6 >> 3 & 0x70, which is 0.
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Because d.b_2.F() is followed by throw null, the rest of the body runs only when
            // composer.B() is a d_2.
            if (!(composer.B() instanceof d_2)) {
                d.b_2.F();
                throw null;
            }
            composer.j();
            if (composer.J()) {
                composer.O(factory);
            } else {
                composer.N();
            }
            composer.w();
            // The measure policy and the density, layout direction and view configuration read
            // from n0_2 are each written with their own k1.a_2.a_3 key, and the last write yields
            // the updater that the materializer for modifier receives.
            e0.b_2.E(composer, measurePolicy, k1.a_2.a_3.e_4);
            e0.b_2.E(composer, density, k1.a_2.a_3.d_4);
            e0.b_2.E(composer, layoutDirection, k1.a_2.a_3.f);
            r1 updater = w_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            materializer.J(updater, composer, contentFlags);
            composer.l(2058660585);
            composer.l(-1253629305);
            // With contentChanged fixed at 6 the first test gives 0 ^ 2, and boxChanged never
            // exceeds 0x3e, so the second gives 6 & 0x51 ^ 0x10, which is 0x10; neither is zero,
            // so CellContent is always reached.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.k() || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.k()) {
                composer.i();
            } else {
                // The state is read from displayCell at this point. The flag 390 (0x186) puts code
                // 6 in the first and third slots and leaves the state slot at zero. The remembered
                // CellViewModel goes in as the CellActions argument.
                CellContent(d0_2.e(f_2.a_2.i, 0.925F), displayCell.state().getValue(), cellViewModel, composer, 390, 0);
            }
            d5.a_2.c(composer);
        }
        // The restart lambda ignores its own changed argument and passes changed | 1, and because
        // 0x2db includes bit 0, that call never takes the early branch at the top.
        p1_2 updateScope = composer.G();
        if (updateScope != null) {
            updateScope.a((n7.p_2) ((composerArg, changedArg) -> {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                BoardCellKt.BoardCell(modifier, displayCell, gridActionListener, restartComposer, changed | 1);
                return f7.q_2.a;
            }));
        }
    }

    /**
     * The defaults bits mark parameters not supplied: bit 1 swaps modifier for f_2.a_2.i, and bits
     * 2 and 4 fill the state and actions slots with 0x30 and 0x180 without asking composer.E. Both
     * callers in this class pass 0.
     */
    public static final void CellContent(f_2 modifier, DisplayCell.State state, CellActions cellActions, g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.a(552144400);
        int defaultModifier = defaults & 1;
        f_2 cellModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cellModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cellModifier = modifier;
            dirty = (composer.E(modifier) ? 4 : 2) | changed;
        } else {
            cellModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.E(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.E(cellActions) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.k()) {
            composer.i();
        } else {
            // The default modifier is applied only after the skip test, and cellModifier is what
            // the restart lambda captures, so a restart after this point receives f_2.a_2.i with
            // the same defaults bit.
            if (defaultModifier != 0) {
                cellModifier = f_2.a_2.i;
            }
            composer.l(860885124);
            composer.r();
            r0.a_2 alignment = r0.a_2.a_3.e;
            int boxChanged = dirty & 0xe | 0x30;
            composer.l(-1990474327);
            int policyChanged = boxChanged >> 3;
            m_2 measurePolicy = t.g_2.d(alignment, false, composer, policyChanged & 0x70 | policyChanged & 0xe);
            composer.l(1376089394);
            z1.b_2 density = composer.h(n0_2.e_4);
            i_2 layoutDirection = composer.h(n0_2.j_3);
            t1_2 viewConfiguration = composer.h(n0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.c_4;
            Objects.requireNonNull(nodeCompanion);
            n7.a_2<k1.a_2> factory = k1.a_2.a_3.b_5;
            q_2<r1<k1.a_2>, g_2, Integer, f7.q_2> materializer = i1.i_2.a(cellModifier);
            int contentChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.B() instanceof d_2)) {
                d.b_2.F();
                throw null;
            }
            composer.j();
            if (composer.J()) {
                composer.O(factory);
            } else {
                composer.N();
            }
            composer.w();
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(composer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            e0.b_2.E(composer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1 updater = w_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer);
            Integer contentFlags = contentChanged >> 3 & 0x70;
            materializer.J(updater, composer, contentFlags);
            composer.l(2058660585);
            composer.l(-1253629305);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && composer.k() || ((boxChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.k()) {
                composer.i();
            } else {
                // Pick the cell widget for the current state; click handlers are remembered per actions instance
                if (h.a(state, DisplayCell.State.Hidden.INSTANCE)) {
                    composer.l(1491307284);
                    f_2 fillModifier = d0_2.f(f_2.a_2.i, 0.0F, 1);
                    composer.l(-3686930);
                    // A handler is rebuilt when composer.E(cellActions) is true or nothing is
                    // stored yet; otherwise the stored instance is reused, so a different
                    // CellActions object always gets fresh handlers.
                    boolean actionsChanged = composer.E(cellActions);
                    Object onClick = composer.t();
                    if (actionsChanged || onClick == g_2.a_2.b) {
                        // Each handler class passes the CellActions instance as receiver to o7.f_2
                        // and, when l() runs, reads it back from field j, calls one method on it
                        // and returns f7.q_2.a.
                        final class OnUnflaggedCellClicked extends o7.f_2 implements n7.a_2 {
                            @Override
                            public Object l() {
                                ((CellActions) this.j).onUnFlaggedCellClicked();
                                return f7.q_2.a;
                            }

                            public OnUnflaggedCellClicked(Object receiver) {
                                super(0, receiver, CellActions.class, "onUnFlaggedCellClicked", "onUnFlaggedCellClicked()V", 0);
                            }
                        }
                        onClick = new OnUnflaggedCellClicked(cellActions);
                        composer.f(onClick);
                    }
                    composer.r();
                    n7.a_2 onClickAction = (n7.a_2) onClick;
                    composer.l(-3686930);
                    boolean longPressChanged = composer.E(cellActions);
                    Object onLongClick = composer.t();
                    if (longPressChanged || onLongClick == g_2.a_2.b) {
                        final class OnUnflaggedCellLongPressed extends o7.f_2 implements n7.a_2 {
                            @Override
                            public Object l() {
                                ((CellActions) this.j).onUnFlaggedCellLongPressed();
                                return f7.q_2.a;
                            }

                            public OnUnflaggedCellLongPressed(Object receiver) {
                                super(0, receiver, CellActions.class, "onUnFlaggedCellLongPressed", "onUnFlaggedCellLongPressed()V", 0);
                            }
                        }
                        onLongClick = new OnUnflaggedCellLongPressed(cellActions);
                        composer.f(onLongClick);
                    }
                    composer.r();
                    // A hidden cell takes both a tap and a long press, routed to the unflagged
                    // methods.
                    UnflaggedCellKt.UnflaggedCell(fillModifier, onClickAction, (n7.a_2) onLongClick, composer, 6, 0);
                } else if (h.a(state, DisplayCell.State.Flagged.INSTANCE)) {
                    composer.l(1491307539);
                    f_2 fillModifier = d0_2.f(f_2.a_2.i, 0.0F, 1);
                    composer.l(-3686930);
                    boolean actionsChanged = composer.E(cellActions);
                    Object onClick = composer.t();
                    if (actionsChanged || onClick == g_2.a_2.b) {
                        final class OnFlaggedCellClicked extends o7.f_2 implements n7.a_2 {
                            @Override
                            public Object l() {
                                ((CellActions) this.j).onFlaggedCellClicked();
                                return f7.q_2.a;
                            }

                            public OnFlaggedCellClicked(Object receiver) {
                                super(0, receiver, CellActions.class, "onFlaggedCellClicked", "onFlaggedCellClicked()V", 0);
                            }
                        }
                        onClick = new OnFlaggedCellClicked(cellActions);
                        composer.f(onClick);
                    }
                    composer.r();
                    n7.a_2 onClickAction = (n7.a_2) onClick;
                    composer.l(-3686930);
                    boolean longPressChanged = composer.E(cellActions);
                    Object onLongClick = composer.t();
                    if (longPressChanged || onLongClick == g_2.a_2.b) {
                        final class OnFlaggedCellLongPressed extends o7.f_2 implements n7.a_2 {
                            @Override
                            public Object l() {
                                ((CellActions) this.j).onFlaggedCellLongPressed();
                                return f7.q_2.a;
                            }

                            public OnFlaggedCellLongPressed(Object receiver) {
                                super(0, receiver, CellActions.class, "onFlaggedCellLongPressed", "onFlaggedCellLongPressed()V", 0);
                            }
                        }
                        onLongClick = new OnFlaggedCellLongPressed(cellActions);
                        composer.f(onLongClick);
                    }
                    composer.r();
                    // A flagged cell follows the same shape as a hidden one, but both callbacks go
                    // to the flagged methods.
                    FlaggedCellKt.FlaggedCell(fillModifier, onClickAction, (n7.a_2) onLongClick, composer, 6, 0);
                } else if (h.a(state, DisplayCell.State.Mine.INSTANCE)) {
                    composer.l(1491307781);
                    // Mine and Empty cells get no callbacks, so cellActions is not consulted for
                    // them.
                    MineIconKt.MineIcon(d0_2.f(f_2.a_2.i, 0.0F, 1), composer, 6, 0);
                } else if (h.a(state, DisplayCell.State.Empty.INSTANCE)) {
                    composer.l(1491307899);
                    EmptyBoxKt.EmptyBox(d0_2.f(f_2.a_2.i, 0.0F, 1), composer, 6, 0);
                } else if (state instanceof DisplayCell.State.Value) {
                    composer.l(1491308021);
                    f_2 fillModifier = d0_2.f(f_2.a_2.i, 0.0F, 1);
                    DisplayCell.State.Value value = (DisplayCell.State.Value) state;
                    composer.l(-3686930);
                    boolean actionsChanged = composer.E(cellActions);
                    Object onClick = composer.t();
                    if (actionsChanged || onClick == g_2.a_2.b) {
                        final class OnValueCellClicked extends o7.f_2 implements n7.a_2 {
                            @Override
                            public Object l() {
                                ((CellActions) this.j).onValueCellClicked();
                                return f7.q_2.a;
                            }

                            public OnValueCellClicked(Object receiver) {
                                super(0, receiver, CellActions.class, "onValueCellClicked", "onValueCellClicked()V", 0);
                            }
                        }
                        onClick = new OnValueCellClicked(cellActions);
                        composer.f(onClick);
                    }
                    composer.r();
                    // A value cell gets the Value object and a tap handler only, with no
                    // long-press callback.
                    NumberCellKt.NumberCell(fillModifier, value, (n7.a_2) onClick, composer, 6, 0);
                } else {
                    composer.l(1491303583);
                    composer.r();
                    // Any State that matches none of the five cases ends in throwing m3.c_2.
                    throw new m3.c_2();
                }
                composer.r();
            }
            d5.a_2.c(composer);
        }
        p1_2 updateScope = composer.G();
        if (updateScope != null) {
            f_2 restartModifier = cellModifier;
            updateScope.a((n7.p_2) ((composerArg, changedArg) -> {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // defaults is passed through unchanged, so a restart applies the same default rule
                // as the first call.
                BoardCellKt.CellContent(restartModifier, state, cellActions, restartComposer, changed | 1, defaults);
                return f7.q_2.a;
            }));
        }
    }

    /**
     * Takes the same parameters and slot layout as BoardCell, but the state is handed to o.d_2.a
     * along with CellTransition.INSTANCE and a content lambda instead of being drawn directly.
     */
    public static final void AnimatedCell(f_2 modifier, DisplayCell displayCell, GridActionListener gridActionListener, g_2 parentComposer, int changed) {
        h.d(modifier, "modifier");
        h.d(displayCell, "displayCell");
        h.d(gridActionListener, "interactionListener");
        g_2 composer = parentComposer.a(-549372214);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.E(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.E(displayCell) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.E(gridActionListener) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.k()) {
            composer.i();
        } else {
            composer.l(860885124);
            composer.r();
            composer.l(-3687241);
            Object remembered = composer.t();
            if (remembered == g_2.a_2.b) {
                // The lambda below captures this one instance, so outgoing and incoming contents
                // call the same CellViewModel.
                remembered = new CellViewModel(displayCell.cell(), gridActionListener);
                composer.f(remembered);
            }
            composer.r();
            CellViewModel cellViewModel = (CellViewModel) remembered;
            DisplayCell.State state = displayCell.state().getValue();
            r0.a_2 alignment = r0.a_2.a_3.e;
            // dirty << 3 & 0x70 moves the modifier slot into the second slot because modifier is
            // the second argument here, e.g. code 4 becomes 0x20, while 0x6d80 fills the remaining
            // slots with fixed codes.
            o.d_2.a(state, modifier, CellTransition.INSTANCE, alignment, d.c_2.q(composer, -819892765, true, (n7.r_2) ((scopeArg, cellArg, composerArg, changedArg) -> {
                o.p_2 scope = (o.p_2) scopeArg;
                DisplayCell.State cell = (DisplayCell.State) cellArg;
                g_2 contentComposer = (g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                h.d(scope, "$this$AnimatedContent");
                h.d(cell, "cell");
                contentComposer.l(860885124);
                contentComposer.r();
                f_2.a_2 companion = f_2.a_2.i;
                f_2 fillModifier = d0_2.f(companion, 0.0F, 1);
                r0.a_2 contentAlignment = r0.a_2.a_3.e;
                CellViewModel actions = cellViewModel;
                contentComposer.l(-1990474327);
                m_2 measurePolicy = t.g_2.d(contentAlignment, false, contentComposer, 6);
                contentComposer.l(1376089394);
                z1.b_2 density = contentComposer.h(n0_2.e_4);
                i_2 layoutDirection = contentComposer.h(n0_2.j_3);
                t1_2 viewConfiguration = contentComposer.h(n0_2.n_3);
                Objects.requireNonNull(k1.a_2.c_4);
                n7.a_2<k1.a_2> factory = k1.a_2.a_3.b_5;
                q_2<r1<k1.a_2>, g_2, Integer, f7.q_2> materializer = i1.i_2.a(fillModifier);
                if (!(contentComposer.B() instanceof d_2)) {
                    d.b_2.F();
                    throw null;
                }
                contentComposer.j();
                if (contentComposer.J()) {
                    contentComposer.O(factory);
                } else {
                    contentComposer.N();
                }
                contentComposer.w();
                e0.b_2.E(contentComposer, measurePolicy, k1.a_2.a_3.e_4);
                e0.b_2.E(contentComposer, density, k1.a_2.a_3.d_4);
                e0.b_2.E(contentComposer, layoutDirection, k1.a_2.a_3.f);
                r1 updater = w_2.b(contentComposer, viewConfiguration, k1.a_2.a_3.g, contentComposer);
                Integer contentFlags = 0;
                materializer.J(updater, contentComposer, contentFlags);
                contentComposer.l(2058660585);
                contentComposer.l(-1253629305);
                // The lambda's own cell argument is drawn rather than the captured state, so each
                // content instance shows the state it was created for; contentChanged & 0x70
                // carries that argument's slot into CellContent's matching second slot.
                BoardCellKt.CellContent(d0_2.e(companion, 0.925F), cell, actions, contentComposer, contentChanged & 0x70 | 0x186, 0);
                d5.a_2.c(contentComposer);
                return f7.q_2.a;
            })), composer, dirty << 3 & 0x70 | 0x6d80, 0);
        }
        p1_2 updateScope = composer.G();
        if (updateScope != null) {
            updateScope.a((n7.p_2) ((composerArg, changedArg) -> {
                g_2 restartComposer = (g_2) composerArg;
                ((Number) changedArg).intValue();
                // As in BoardCell, the restart passes changed | 1, so the rerun cannot take the
                // early branch.
                BoardCellKt.AnimatedCell(modifier, displayCell, gridActionListener, restartComposer, changed | 1);
                return f7.q_2.a;
            }));
        }
    }
}
