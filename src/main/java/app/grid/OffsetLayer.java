/*
 * A graphics-layer callback that places one cell. It adds the grid-wide offsetX and offsetY to the
 * values that v0.c_2.c and v0.c_2.d read from offset, and passes the two sums to scope.g and
 * scope.n.
 */
package app.grid;

import f7.q_2;

import n7.l_2;

import o7.h;
import o7.i_2;

import w0.r_2;

public final class OffsetLayer extends i_2 implements l_2 {

    public final long offset;

    public final float offsetX;

    public final float offsetY;

    public OffsetLayer(long offset, float offsetX, float offsetY) {
        super(1);
        this.offset = offset;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object Y(Object o) {
        r_2 scope = (r_2) o;
        h.d(scope, "$this$graphicsLayer");
        scope.g(v0.c_2.c(this.offset) + this.offsetX);
        scope.n(v0.c_2.d(this.offset) + this.offsetY);
        return q_2.a;
    }
}
