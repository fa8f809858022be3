// Stand-in for Compose's ExitTransition under its generated name.
package o;

public class j0_2 {
    public final y0_2 data;

    public j0_2(y0_2 data) {
        this.data = data;
    }

    /** plus */
    public j0_2 b(j0_2 other) {
        return new k0_2(data.plus(other.data));
    }
}
