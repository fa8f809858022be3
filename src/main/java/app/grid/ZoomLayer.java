/*
 * A graphics-layer callback that applies a ZoomState. The same scale goes to both scope.p and
 * scope.h, and the state's offsets go to scope.g and scope.n, the calls OffsetLayer uses for its
 * offsets.
 */
package app.grid;

import f7.q_2;

import n7.l_2;

import o7.h;
import o7.i_2;

import w0.r_2;

import zoom.ZoomState;

public final class ZoomLayer extends i_2 implements l_2 {

    public final ZoomState zoomState;

    public ZoomLayer(ZoomState zoomState) {
        super(1);
        this.zoomState = zoomState;
    }

    @Override
    public Object Y(Object o) {
        r_2 scope = (r_2) o;
        h.d(scope, "$this$graphicsLayer");
        float scale = zoomState.scale;
        scope.p(scale);
        scope.h(scale);
        scope.g(zoomState.offsetX);
        scope.n(zoomState.offsetY);
        return q_2.a;
    }
}
