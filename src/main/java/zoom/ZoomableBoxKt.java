/*
 * Wraps content in a box that takes transform gestures and hands the content a ZoomState. Two
 * objects are remembered across recompositions: a holder started from the zoomState argument, and
 * a TransformableState whose callback is a Pinch writing to that holder. Each time the content
 * runs it reads the holder, not the argument. Each gesture update therefore replaces the value the
 * content sees next.
 */
package zoom;

import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.gestures.TransformableState;

import f7.q_2;

import g0.g_2;
import g0.r0_2;

import o7.h;
import o7.i_2;

public final class ZoomableBoxKt {
    /**
     * A box that takes pinches and shows content with the current ZoomState, starting from
     * zoomState. A pinch gives the content a new ZoomState: the scale times the zoom, the offsets
     * moved by the pan.
     */
    public static final void ZoomableBox(r0.f_2 modifier, ZoomState zoomState, n7.q_2<? super ZoomState, ? super g_2, ? super Integer, ?> content,
            g_2 composer, int changed, int defaults) {
        h.d(modifier, "modifier");
        h.d(zoomState, "zoomState");
        h.d(content, "content");
        g_2 restartComposer = composer.a(-1318264862);
        restartComposer.l(-3687241);
        Object remembered = restartComposer.t();
        // Only on the first composition is the holder made from zoomState; later calls with
        // another zoomState reuse the remembered holder and ignore it.
        if (remembered == g_2.a_2.b) {
            remembered = d.c_2.G(zoomState, null, 2, null);
            restartComposer.f(remembered);
        }
        restartComposer.r();
        r0_2<ZoomState> state = (r0_2<ZoomState>) remembered;
        restartComposer.l(-3687241);
        Object transformable = restartComposer.t();
        // Also made once, so the Pinch keeps writing to the holder remembered above.
        if (transformable == g_2.a_2.b) {
            transformable = new TransformableState(new Pinch(state));
            restartComposer.f(transformable);
        }
        restartComposer.r();
        final class BoxContent extends i_2 implements n7.q_2<t.l_2, g_2, Integer, q_2> {
            @Override
            public q_2 J(t.l_2 scope, g_2 contentComposer, Integer contentChanged) {
                h.d(scope, "$this$BoxWithConstraints");
                // Passes the holder's current value, so pinches are reflected rather than the
                // starting zoomState.
                content.J(state.getValue(), contentComposer, 0);
                return q_2.a;
            }

            public BoxContent() {
                super(3);
            }
        }
        t.k_2.a(TransformableKt.transformable(modifier, (TransformableState) transformable), null, false,
                d.c_2.q(restartComposer, -819893012, true, new BoxContent()), restartComposer, 0, 6);
        restartComposer.G();
    }

    /** Writes the ZoomState a pinch makes of the current one. */
    public static final class Pinch extends i_2 implements n7.q_2<Float, v0.c_2, Float, q_2> {
        public final r0_2<ZoomState> state;

        public Pinch(r0_2<ZoomState> state) {
            super(3);
            this.state = state;
        }

        @Override
        public q_2 J(Float zoom, v0.c_2 pan, Float rotation) {
            ZoomState current = state.getValue();
            // E.g. scale 2 with a zoom of 1.5 gives 3; the two parts of the pan are added to the
            // offsets unscaled, and rotation is ignored.
            state.setValue(new ZoomState(current.scale * zoom, current.offsetX + v0.c_2.c(pan.packedValue),
                    current.offsetY + v0.c_2.d(pan.packedValue)));
            return q_2.a;
        }
    }
}
