/*
 * Holds one grid's values for the INSERT in GridQueries.insertGrid; Y binds id to index 1,
 * duration to 2 and grid to 3, matching the column list (id, duration, grid).
 */
package app.db;

import f7.q_2;

import n7.l_2;

import o7.h;
import o7.i_2;

public final class InsertGridBinder extends i_2 implements l_2 {

    public final String id;

    public final long duration;

    public final String grid;

    public InsertGridBinder(String id, long duration, String grid) {
        super(1);
        this.id = id;
        this.duration = duration;
        this.grid = grid;
    }

    @Override public Object Y(Object value) {
        e_2 statement = (e_2) value;
        h.d(statement, "$this$execute");
        statement.a(1, id);
        statement.e(2, duration);
        statement.a(3, grid);
        return q_2.a;
    }
}
