// Stand-in for AndroidX Navigation's NamedNavArgument under its generated name.
package f3;

public final class c_2 {
    public final String name;
    public final z_2 type;

    public c_2(String name, z_2 type) {
        this.name = name;
        this.type = type;
    }
}
