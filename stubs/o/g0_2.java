// Stand-in for the lambda Compose's slideOutVertically wraps an int offset in: the content's height to a vertical offset.
package o;

public final class g0_2 implements n7.l_2<z1.h, z1.g_2> {
    public final n7.l_2<Integer, Integer> targetOffsetY;

    public g0_2(n7.l_2 targetOffsetY) {
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public z1.g_2 Y(z1.h size) {
        return new z1.g_2(c0.l_2.d(0, targetOffsetY.Y((int) size.packedValue)));
    }
}
