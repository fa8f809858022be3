// Stand-in for a class the compiler merged from dependency-container and Compose helpers.
package s8;

public final class a_2 {
    /** The started dependency container; null until the Application starts it. */
    public static r8.b_2 b;

    private a_2() {
    }
}
