// Stand-in for Compose's TransformableState: what a pinch (zoom, pan and rotation changes) is handed to.
package androidx.compose.foundation.gestures;

public final class TransformableState {
    /** Called with the zoom factor, the pan (a packed Offset, in px) and the rotation in degrees. */
    public final n7.q_2<? super Float, ? super v0.c_2, ? super Float, ?> onTransformation;

    public TransformableState(n7.q_2<? super Float, ? super v0.c_2, ? super Float, ?> onTransformation) {
        this.onTransformation = onTransformation;
    }
}
