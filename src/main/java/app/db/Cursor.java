/*
 * Gives row-by-row read access to a query result and must be closed after use.
 */
package app.db;

import java.io.Closeable;

public interface Cursor extends Closeable {
    String getString(int index);

    Long getLong(int index);

    boolean next();
}
