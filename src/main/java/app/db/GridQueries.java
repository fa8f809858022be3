/*
 * Implements GridDao with SQL run through the shared driver. Reads are returned as query objects
 * whose a method runs the SELECT only when called, and each one passes idQueries or gridQueries to
 * its superclass constructor. Writes run at once with a binder, then call f with the same
 * identifier and a lambda built from both lists of the owning database's GridQueries, so query
 * objects of either kind are handed over after any insert or delete.
 */
package app.db;

import androidx.compose.ui.platform.u_2;

import app.grid.Grid;
import app.grid.GridDao;

import g7.r_2;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import n7.l_2;

import o7.h;

import w7.d_2;

public final class GridQueries extends a7.c_2 implements GridDao {

    public final GridDatabase database;

    public final c7.c_2 driver;

    public final List<a7.a_2<?>> gridQueries;

    public final List<a7.a_2<?>> idQueries;

    public GridQueries(GridDatabase database, c7.c_2 driver) {
        super(driver);
        this.database = database;
        this.driver = driver;
        this.gridQueries = new CopyOnWriteArrayList<>();
        this.idQueries = new CopyOnWriteArrayList<>();
    }

    @Override public a7.a_2<Grid> selectById(String id) {
        h.d(id, "id");
        // GridRowMapper reads the row and GridRowFactory turns its three columns into a Grid.
        return new GetGridForIdQuery<>(id, new GridRowMapper(GridRowFactory.INSTANCE));
    }

    @Override public void deleteById(String id) {
        h.d(id, "id");
        driver.j(-959642165, "DELETE FROM Grid\nWHERE id = ?", 1, new DeleteIdBinder(id));
        // Uses the same identifier as the statement above, and f is called only after the DELETE
        // has been executed.
        f(-959642165, () -> {
            GridQueries queries = database.gridQueries;
            return r_2.n0(queries.idQueries, queries.gridQueries);
        });
    }

    @Override public void insertGrid(String id, long duration, String grid) {
        h.d(id, "id");
        h.d(grid, "grid");
        // INSERT OR REPLACE means a second insert with an existing id overwrites that row instead
        // of failing on the primary key.
        driver.j(1586109319, "INSERT OR REPLACE INTO Grid (id, duration, grid)\nVALUES (?,?,?)", 3, new InsertGridBinder(id, duration, grid));
        f(1586109319, () -> {
            GridQueries queries = database.gridQueries;
            return r_2.n0(queries.idQueries, queries.gridQueries);
        });
    }

    @Override public a7.a_2<String> checkIdsExist(Collection<String> id) {
        h.d(id, "id");
        return new CheckIdsExistQuery<>(id, IdMapper.INSTANCE);
    }

    public final class CheckIdsExistQuery<T> extends a7.a_2<T> {

        public final Collection<String> ids;

        public CheckIdsExistQuery(Collection<String> ids, l_2<? super c7.b_2, ? extends T> mapper) {
            super(idQueries, mapper);
            this.ids = ids;
        }

        @Override public c7.b_2 a() {
            GridQueries queries = GridQueries.this;
            int size = ids.size();
            Objects.requireNonNull(queries);
            String placeholders;
            // Example: three ids give "(?" plus two ",?" and then ")", that is "(?,?,?)"; an empty
            // collection gives "()" with zero bound arguments.
            if (size == 0) {
                placeholders = "()";
            } else {
                StringBuilder builder = new StringBuilder(size + 2);
                builder.append("(?");
                --size;
                for (int i = 0; i < size; i++) {
                    builder.append(",?");
                }
                String builderAction = builder.append(')').toString();
                h.c(builderAction, "StringBuilder(capacity).…builderAction).toString()");
                placeholders = builderAction;
            }

            // The argument count passed is ids.size(), which matches the placeholders built above.
            return GridQueries.this.driver.w(null, d_2.p("\n      |SELECT id\n      |FROM Grid\n      |WHERE id IN " + placeholders + "\n      ", null, 1), this.ids.size(), statement -> {
                h.d(statement, "$this$executeQuery");
                int index = 0;
                // Positions are 1-based, so the n-th id in iteration order goes to index n and
                // lines up with the n-th placeholder.
                for (String argument : ids) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        u_2.O();
                        throw null;
                    }
                    statement.a(index + 1, argument);
                    index = nextIndex;
                }

                return f7.q_2.a;
            });
        }

        @Override public String toString() {
            return "Grid.sq:checkIfIdsExisit";
        }
    }

    public final class GetGridForIdQuery<T> extends a7.a_2<T> {

        public final String id;

        public GetGridForIdQuery(String id, l_2<? super c7.b_2, ? extends T> mapper) {
            super(gridQueries, mapper);
            this.id = id;
        }

        @Override public c7.b_2 a() {
            // SELECT * yields columns in table order id, duration, grid, which is the order
            // GridRowMapper reads them by index.
            return driver.w(376905040, "SELECT *\nFROM Grid\nWHERE id = ?", 1, it -> {
                h.d(it, "$this$executeQuery");
                it.a(1, id);
                return f7.q_2.a;
            });
        }

        @Override public String toString() {
            return "Grid.sq:getGridForId";
        }
    }
}
