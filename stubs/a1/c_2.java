// Stand-in for Compose's ImageVector under its generated name: a vector icon known by its name.
package a1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
