// Stand-in for SqlDelight's SqlPreparedStatement under its generated name.
package app.db;

public interface e_2 extends StatementBinder {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void e(int index, Long value) {
        bindLong(index, value);
    }
}
