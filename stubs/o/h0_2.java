// Stand-in for Compose's EnterTransition under its generated name.
package o;

public final class h0_2 {
    public final y0_2 data;

    public h0_2(y0_2 data) {
        this.data = data;
    }

    /** plus */
    public h0_2 b(h0_2 other) {
        return new h0_2(data.plus(other.data));
    }
}
