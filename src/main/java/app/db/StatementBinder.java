package app.db;

public interface StatementBinder {
    /**
     * The Long is boxed, so a null can be passed through.
     */
    void bindLong(int i, Long l);

    void bindString(int i, String str);
}
