/*
 * The lookups, writes and deletes by id on the Grid table. The two reads return a7.a_2 results
 * rather than plain values.
 */
package app.grid;

import java.util.Collection;

/**
 * The queries on the Grid table.
 */
public interface GridDao {

    a7.a_2<Grid> selectById(String id);

    void deleteById(String id);

    /** Replaces the row when the id is already there. */
    void insertGrid(String id, long duration, String grid);

    /** The ones of the given ids that have a row. */
    a7.a_2<String> checkIdsExist(Collection<String> id);
}
