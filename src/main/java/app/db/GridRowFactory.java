/*
 * Builds a Grid from the three column values a row mapper supplies, taking duration from any
 * Number through longValue, so a Long from the cursor converts directly.
 */
package app.db;

import app.grid.Grid;

import n7.q_2;

import o7.h;
import o7.i_2;

public final class GridRowFactory extends i_2 implements q_2 {

    public static final GridRowFactory INSTANCE = new GridRowFactory();

    public GridRowFactory() {
        super(3);
    }

    @Override public Object J(Object idArg, Object durationArg, Object gridArg) {
        String id = (String) idArg;
        long duration = ((Number) durationArg).longValue();
        String grid = (String) gridArg;
        h.d(id, "id_");
        h.d(grid, "grid");
        return new Grid(id, duration, grid);
    }
}
