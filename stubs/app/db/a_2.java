// Stand-in for SqlDelight's AfterVersion migration callback under its generated name.
package app.db;

public final class a_2 {
    public final long afterVersion;

    public a_2(long afterVersion) {
        this.afterVersion = afterVersion;
    }
}
