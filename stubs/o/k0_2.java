// Stand-in for Compose's ExitTransitionImpl under its generated name.
package o;

public final class k0_2 extends j0_2 {
    public k0_2(y0_2 data) {
        super(data);
    }
}
