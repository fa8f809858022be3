/*
 * Lays out and draws the board cells. showGrid measures the space it is given, derives one cell
 * size from the width left after padding, reads from LocalSettings whether animations are enabled,
 * and passes all of this to drawCells. drawCells computes the grid's vertical offset, then builds
 * an OffsetLayer for every cell from its row and column and draws the cell with either the
 * animated or the plain composable. When composer.G() returns a scope, each function registers a
 * restart carrying its original arguments.
 */
package app.grid;

import actions.GridActionListener;

import androidx.compose.ui.platform.n0_2;

import model.DisplayCell;
import board.GridInfo;

import g0.g_2;
import g0.p1_2;

import app.metrics.GridSize;
import app.metrics.CellPosition;

import java.util.Iterator;

import minesweeper.ui.BoardCellKt;

import n7.p_2;
import n7.q_2;

import o7.h;
import o7.i_2;

import settings.LocalSettingsKt;

import t.d0_2;
import t.k_2;
import t.l_2;

/**
 * Composables related to the grid display.
 *
 */
public final class GridView {

    public static final void drawCells(float height, float padding, GridInfo gridInfo, GridActionListener
            actionListener, float cellSize, boolean animated, g_2 composer, int changed) {
        composer = composer.a(1392202358);
        int dirty = changed;
        // The six parameters use the 3-bit slots 14, 112, 896, 7168, 57344 and 458752. Floats are
        // checked with composer.u, objects with composer.E and the boolean with composer.e.
        if ((changed & 14) == 0) {
            dirty |= composer.u(height) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.u(padding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.E(gridInfo) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.E(actionListener) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.u(cellSize) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.e(animated) ? 131072 : 65536;
        }
        // 74898 is the sum of the six low flags (2+16+128+1024+8192+65536). Drawing is skipped
        // only when the 374491 mask yields exactly that value and composer.k() is true.
        if ((374491 & dirty) == 74898 && composer.k()) {
            composer.i();
        } else {
            composer.l(860885124);
            composer.r();
            // For example, if dpToPx(height / 2) gives 700 and the grid has 12 rows of 50 px,
            // offsetY is 700 - 300 = 400.
            float half = 2;
            // Centres the grid vertically within the available height.
            float offsetY = app.util.CommonUtilsKt.dpToPx(height / half, composer) - (gridInfo.size.rows * cellSize / half);
            // Only the padding is converted by dpToPx here; cellSize arrives already converted in
            // showGrid, so it is not converted again.
            float offsetX = app.util.CommonUtilsKt.dpToPx(padding, composer);
            Iterator<DisplayCell> it = gridInfo.cells.iterator();
            while (it.hasNext()) {
                DisplayCell cell = it.next();
                CellPosition position = cell.getPosition();
                // Each cell sits column*cellSize across and row*cellSize down, and the layer later
                // adds offsetX and offsetY to these values.
                long cellOffset = s8.a_2.b(position.column * cellSize, position.row * cellSize);
                // The two branches differ only in their group key and in calling AnimatedCell
                // instead of BoardCell.
                if (animated) {
                    composer.l(-460516171);
                    float density = composer.h(n0_2.e_4).getDensity();
                    // The cell's size is cellSize divided by the density read through n0_2.e_4.
                    r0.f_2 cellModifier = d0_2.i(r0.f_2.a_2.i, cellSize / density);
                    v0.c_2 offsetKey = new v0.c_2(cellOffset);
                    Float offsetXKey = offsetX;
                    Float offsetYKey = offsetY;
                    composer.l(-3686095);
                    // The non-short-circuit | makes composer.E run for all three keys every time.
                    // A new OffsetLayer is made if any key returns true or the slot holds the
                    // sentinel.
                    boolean inputsChanged = composer.E(offsetKey) | composer.E(offsetXKey) | composer.E(offsetYKey);
                    Object layer = composer.t();
                    if (inputsChanged || layer == g_2.a_2.b) {
                        layer = new OffsetLayer(cellOffset, offsetX, offsetY);
                        composer.f(layer);
                    }
                    composer.r();
                    // (dirty >> 3) & 896 moves actionListener's flags from the 7168 slot into 896,
                    // the slot of the cell function's third parameter. For example, 2048 becomes
                    // 256.
                    BoardCellKt.AnimatedCell(s8.a_2.x(cellModifier, (n7.l_2) layer), cell, actionListener, composer, ((dirty >> 3) & 896));
                } else {
                    composer.l(-460515752);
                    float density = composer.h(n0_2.e_4).getDensity();
                    r0.f_2 cellModifier = d0_2.i(r0.f_2.a_2.i, cellSize / density);
                    v0.c_2 offsetKey = new v0.c_2(cellOffset);
                    Float offsetXKey = offsetX;
                    Float offsetYKey = offsetY;
                    composer.l(-3686095);
                    boolean inputsChanged = composer.E(offsetKey) | composer.E(offsetXKey) | composer.E(offsetYKey);
                    Object layer = composer.t();
                    if (inputsChanged || layer == g_2.a_2.b) {
                        layer = new OffsetLayer(cellOffset, offsetX, offsetY);
                        composer.f(layer);
                    }

                    composer.r();
                    BoardCellKt.BoardCell(s8.a_2.x(cellModifier, (n7.l_2) layer), cell, actionListener, composer, ((dirty >> 3) & 896));
                }
                composer.r();
            }
        }
        p1_2 restartScope = composer.G();
        if (restartScope != null) {
            // The restart is registered with the original changed value, not with dirty.
            restartScope.a(new DrawCellsRestart(height, padding, gridInfo, actionListener, cellSize, animated, changed));
        }
    }

    public static final void showGrid(r0.f_2 modifier, float padding, GridInfo gridInfo, GridActionListener actionListener,
            g_2 composer, int changed, int defaults) {
        int dirty = changed;
        h.d(modifier, "modifier");
        h.d(gridInfo, "gridInfo");
        h.d(actionListener, "actionListener");
        g_2 restartComposer = composer.a(990588233);
        // Each set bit in defaults (1 modifier, 2 padding, 4 gridInfo, 8 actionListener) fills
        // that parameter's slot with a fixed flag (6, 48, 384, 3072) instead of checking the
        // argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.E(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.u(padding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.E(gridInfo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.E(actionListener) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 1170 is the sum of the four low flags 2+16+128+1024, compared under the 5851 mask.
        if ((finalDirty & 5851) == 1170 && restartComposer.k()) {
            restartComposer.i();
        } else {
            // Default padding when none was given.
            if (paddingDefault != 0) {
                padding = 16;
            }
            restartComposer.l(860885124);
            restartComposer.r();
            // Read once per pass. It decides whether every cell in drawCells uses AnimatedCell or
            // BoardCell.
            boolean animationsEnabled = restartComposer.h(LocalSettingsKt.LocalSettings).animationsEnabled;
            // Copied into an effectively final local so that BoxContent can capture it, because
            // padding itself may have been reassigned above.
            float effectivePadding = padding;
            final class BoxContent extends i_2 implements q_2 {
                @Override
                public Object J(Object o1, Object o2, Object o3) {
                    l_2 scope = (l_2) o1;
                    g_2 contentComposer = (g_2) o2;
                    int intValue = ((Number) o3).intValue();
                    h.d(scope, "$this$BoxWithConstraints");
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.E(scope) ? 4 : 2) : intValue) & 91) == 18
                            && contentComposer.k()) {
                        contentComposer.i();
                    } else {
                        contentComposer.l(860885124);
                        contentComposer.r();
                        // maxWidth and maxHeight come from the scope, and dpToPx is applied only
                        // to the per-cell share. For example, maxWidth 360, padding 16 and 10
                        // columns give dpToPx((360 - 32) / 10) = dpToPx(32.8).
                        float maxWidth = scope.b();
                        GridSize size = gridInfo.size;
                        // Cells share the width left after padding on both sides.
                        float cellSize = app.util.CommonUtilsKt.dpToPx((maxWidth - effectivePadding * 2) / size.columns, contentComposer);
                        float maxHeight = scope.a();
                        // height and padding go in unconverted, and drawCells converts them
                        // itself. The flags keep padding, gridInfo and actionListener in the same
                        // slots because those parameters sit in the same positions in drawCells,
                        // while height's slot is left 0.
                        GridView.drawCells(maxHeight, effectivePadding, gridInfo, actionListener, cellSize, animationsEnabled,
                                contentComposer, finalDirty & 112 | finalDirty & 896 | finalDirty & 7168);
                    }
                    return f7.q_2.a;
                }

                public BoxContent() {
                    super(3);
                }
            }
            // Keeps modifier's flags and ORs in 3072 for the fourth parameter's slot.
            k_2.a(modifier, null, false, d.c_2.q(restartComposer, -819895994, true, new BoxContent()), restartComposer,
                    finalDirty & 14 | 3072, 6);
        }
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            // Captures padding after the default may have replaced it. Because defaults is passed
            // on unchanged, the repeat call applies the default again anyway.
            float restartPadding = padding;
            final class Restart extends i_2 implements p_2 {
                @Override
                public Object N(Object o1, Object o2) {
                    g_2 nextComposer = (g_2) o1;
                    ((Number) o2).intValue();
                    GridView.showGrid(modifier, restartPadding, gridInfo, actionListener, nextComposer, changed | 1, defaults);
                    return f7.q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
