// Stand-in for AndroidX Navigation's NavType under its generated name.
package f3;

public final class z_2 {
    /** IntType */
    public static final z_2 b = new z_2("integer");

    public final String name;

    public z_2(String name) {
        this.name = name;
    }
}
