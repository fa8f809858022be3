// Stand-in for Material's Icons.Filled under a generated name.
package d0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
