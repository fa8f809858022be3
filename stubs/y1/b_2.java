// Stand-in for Compose's TextAlign under its generated name.
package y1;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
