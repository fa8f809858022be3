// Stand-in for SqlDelight's AndroidSqliteDriver under its generated name: hands on to Android's SQLite.
package b7;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import app.db.e_2;

import f7.q_2;

import n7.l_2;

public final class d_2 implements c7.c_2 {
    public final SQLiteDatabase database;

    /** Opens the named database in the app's database folder, or one in memory when name is null. */
    public d_2(c7.c_2.a_2 schema, Context context, String name) {
        database = name == null ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        int version = database.getVersion();
        // Create and migrate run outside any transaction, and a stored version above the schema's
        // is set down without error, where Android's open helper throws on downgrade.
        if (version == 0) {
            schema.b(this);
        } else if (version < schema.c()) {
            schema.a(this, version, schema.c());
        }
        database.setVersion(schema.c());
    }

    @Override
    public void j(Integer identifier, String sql, int parameters, l_2<? super e_2, q_2> binder) {
        // The identifier is ignored and the statement is compiled and closed each call, where
        // SqlDelight caches statements by identifier.
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            if (binder != null) {
                binder.Y(new Statement(statement));
            }
            statement.execute();
        }
    }

    @Override
    public c7.b_2 w(Integer identifier, String sql, int parameters, l_2<? super e_2, q_2> binder) {
        android.database.Cursor cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
            if (binder != null) {
                binder.Y(new Statement(query));
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
        return new Rows(cursor);
    }

    /** No transaction is ever open: every statement runs on its own. */
    @Override
    public a7.b_2 getConnection() {
        return null;
    }

    @Override
    public void close() {
        database.close();
    }

    /** Binds values as parameters of a compiled statement or query. */
    public static final class Statement implements e_2 {
        public final SQLiteProgram program;

        public Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindLong(index, value);
            }
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) {
                program.bindNull(index);
            } else {
                program.bindString(index, value);
            }
        }
    }

    /** The rows of a query, read through Android's cursor. */
    public static final class Rows implements c7.b_2 {
        public final android.database.Cursor cursor;

        public Rows(android.database.Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public boolean next() {
            return cursor.moveToNext();
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
