// Stand-in for Material's Typography: the one text style the screens read.
package androidx.compose.material;

public final class Typography {
    public final p1.q_2 i;

    public Typography(p1.q_2 i) {
        this.i = i;
    }
}
