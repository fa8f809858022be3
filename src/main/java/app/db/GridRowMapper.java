/*
 * Turns one cursor row into a row object: it reads column 0 as text, column 1 as a long and column
 * 2 as text, passes each through h.b, and hands the three to the stored factory in that order.
 */
package app.db;

import n7.l_2;
import n7.q_2;

import o7.h;
import o7.i_2;

public final class GridRowMapper extends i_2 implements l_2 {
    public final q_2<String, Long, String, Object> factory;

    public GridRowMapper(q_2<? super String, ? super Long, ? super String, Object> factory) {
        super(1);
        this.factory = (q_2<String, Long, String, Object>) factory;
    }

    @Override public Object Y(Object value) {
        c7.b_2 cursor = (c7.b_2) value;
        h.d(cursor, "cursor");
        q_2<String, Long, String, Object> rowFactory = factory;
        String id = cursor.g(0);
        h.b(id);
        Long duration = cursor.h(1);
        h.b(duration);
        String grid = cursor.g(2);
        h.b(grid);
        return rowFactory.J(id, duration, grid);
    }
}
