/*
 * Keeps a copy of every drawCells argument except the composer. When invoked with a composer, it
 * calls drawCells again with those stored values.
 */
package app.grid;

import actions.GridActionListener;

import board.GridInfo;

import f7.q_2;

import g0.g_2;

import n7.p_2;

import o7.i_2;

/**
 * Re-runs GridView.drawCells with the arguments captured when drawCells last ran. changed is kept
 * from that call.
 */
public final class DrawCellsRestart extends i_2 implements p_2 {
    public final float height;

    public final float padding;

    public final GridInfo gridInfo;

    public final GridActionListener actionListener;

    public final float cellSize;

    public final boolean isEnabled;

    public final int changed;

    public DrawCellsRestart(float height, float padding, GridInfo gridInfo, GridActionListener actionListener, float cellSize, boolean isEnabled, int changed) {
        super(2);
        this.height = height;
        this.padding = padding;
        this.gridInfo = gridInfo;
        this.actionListener = actionListener;
        this.cellSize = cellSize;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the low bit of changed on every re-run, as the restart lambdas in GridView and
        // GameGridScreen also do.
        GridView.drawCells(height, padding, gridInfo, actionListener, cellSize, isEnabled, composer, changed | 1);
        return q_2.a;
    }
}
