// Stand-in for SqlDelight's SqlCursor under its generated name.
package c7;

import app.db.Cursor;

public interface b_2 extends Cursor {
    default String g(int index) {
        return getString(index);
    }

    default Long h(int index) {
        return getLong(index);
    }
}
