/*
 * Turns each row of the id-existence query into its id string, and checkIdsExist reuses the single
 * shared INSTANCE for every query.
 */
package app.db;

import n7.l_2;

import o7.h;
import o7.i_2;

public final class IdMapper extends i_2 implements l_2 {

    public static final IdMapper INSTANCE = new IdMapper();

    public IdMapper() {
        super(1);
    }

    /**
     * Reads column 0, the only column checkIdsExist selects.
     */
    @Override public Object Y(Object value) {
        c7.b_2 cursor = (c7.b_2) value;
        h.d(cursor, "cursor");
        String id = cursor.g(0);
        h.b(id);
        // The query's results are the matching ids themselves.
        return id;
    }
}
