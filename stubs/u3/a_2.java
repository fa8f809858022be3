// Stand-in for a class the compiler merged: the ignored marker argument's type, compareValues and dp to px.
package u3;

public final class a_2 {
    private a_2() {
    }
}
