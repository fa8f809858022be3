/*
 * Defines the database that holds the Grid table and exposes its one GridQueries object as the
 * app's GridDao. The nested schema reports version 1, creates the table and an index on id, and
 * leaves the upgrade hook empty; the constructor gives GridQueries both this database and the same
 * driver.
 */
package app.db;

import app.data.AppDatabase;
import app.grid.GridDao;

import b7.d_2;

public final class GridDatabase extends a7.c_2 implements AppDatabase {

    public final GridQueries gridQueries;

    public static final class GridDatabaseSchema implements c7.c_2.a_2 {

        public static final GridDatabaseSchema INSTANCE = new GridDatabaseSchema();

        @Override public int c() {
            return 1;
        }

        @Override public void b(c7.c_2 connection) {
            d_2 androidDriver = (d_2) connection;
            androidDriver.j(null, "CREATE TABLE Grid (\n" + "  id TEXT NOT NULL PRIMARY KEY ,\n" + "  duration INTEGER NOT NULL,\n" + "  grid TEXT NOT NULL\n" + ")", 0, null);
            androidDriver.j(null, "CREATE INDEX Grid_id ON Grid(id)", 0, null);
        }

        @Override public void a(c7.c_2 connection, int oldVersion, int newVersion) {
        }
    }

    public GridDatabase(c7.c_2 driver) {
        super(driver);
        this.gridQueries = new GridQueries(this, driver);
    }

    @Override public GridDao getGridQueries() {
        return this.gridQueries;
    }
}
