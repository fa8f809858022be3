// Stand-in for SqlDelight's Query under its generated name.
package a7;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import n7.l_2;

public abstract class a_2<T> {
    public final List<a_2<?>> queries;
    public final l_2<? super c7.b_2, ? extends T> mapper;

    public a_2(List<a_2<?>> queries, l_2<? super c7.b_2, ? extends T> mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    /** execute: runs the query and returns its cursor. */
    public abstract c7.b_2 a();

    public final List<T> executeAsList() {
        ArrayList<T> result = new ArrayList<>();
        try (c7.b_2 cursor = a()) {
            while (cursor.next()) {
                result.add(mapper.Y(cursor));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return result;
    }

    public final T executeAsOneOrNull() {
        // Every row is read and mapped first; SqlDelight's Query stops at the second row, with the
        // same exception.
        List<T> rows = executeAsList();
        if (rows.size() > 1) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
        }
        return rows.isEmpty() ? null : rows.get(0);
    }
}
