/*
 * Exposes the GridDao through which saved games are read and written.
 */
package app.data;

import app.grid.GridDao;

/**
 * The program's database: its one table's queries.
 */
public interface AppDatabase {

    GridDao getGridQueries();
}
