// Stand-in for Kotlin's null check of an enum passed as its ordinal plus one.
package o7;

public final class g_2 {
    private g_2() {
    }

    public static void a(int ordinalPlusOne, String name) {
        if (ordinalPlusOne == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
