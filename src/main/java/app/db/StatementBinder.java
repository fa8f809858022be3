/*
 * Sets statement parameters by index, as a Long or a String.
 */
package app.db;

public interface StatementBinder {
    void bindLong(int index, Long value);

    void bindString(int index, String value);
}
