// Stand-in for SqlDelight's SqlDriver under its generated name.
package c7;

import app.db.Cursor;
import app.db.Database;
import app.db.StatementBinder;
import app.db.e_2;

import f7.q_2;

import n7.l_2;

public interface c_2 extends Database {
    /** execute */
    void j(Integer identifier, String sql, int parameters, l_2<? super e_2, q_2> binder);

    /** executeQuery */
    b_2 w(Integer identifier, String sql, int parameters, l_2<? super e_2, q_2> binder);

    @Override
    default void execute(Integer identifier, String sql, int parameters, l_2<? super StatementBinder, q_2> binder) {
        j(identifier, sql, parameters, binder == null ? null : binder::Y);
    }

    @Override
    default Cursor rawQuery(Integer identifier, String sql, int parameters, l_2<? super StatementBinder, q_2> binder) {
        return w(identifier, sql, parameters, binder == null ? null : binder::Y);
    }

    /** The schema: version, create and migrate. */
    interface a_2 extends Database.SchemaCallback {
        int c();

        void b(c_2 driver);

        void a(c_2 driver, int oldVersion, int newVersion);

        @Override
        default int getVersion() {
            return c();
        }

        @Override
        default void onCreate(Database database) {
            b((c_2) database);
        }

        @Override
        default void onUpgrade(Database database, int oldVersion, int newVersion) {
            a((c_2) database, oldVersion, newVersion);
        }
    }
}
