/*
 * Runs SQL statements and queries, each tagged with an identifier, with a binder callback that
 * fills the parameters; SchemaCallback reports a schema version and handles creation and upgrades.
 */
package app.db;

import f7.q_2;

import java.io.Closeable;

import n7.l_2;

public interface Database extends Closeable {
    void execute(Integer identifier, String sql, int parameterCount, l_2<? super StatementBinder, q_2> binder);

    Cursor rawQuery(Integer identifier, String sql, int parameterCount, l_2<? super StatementBinder, q_2> binder);

    a7.b_2 getConnection();

    public interface SchemaCallback {
        int getVersion();

        void onCreate(Database database);

        void onUpgrade(Database database, int oldVersion, int newVersion);
    }
}
