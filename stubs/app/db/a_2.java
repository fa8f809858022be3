// Stand-in for SqlDelight's AfterVersion migration callback under its generated name.
package app.db;

public final class a_2 {
}
