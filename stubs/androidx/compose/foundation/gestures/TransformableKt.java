// Stand-in for Compose's transformable modifier: the node takes pinches.
package androidx.compose.foundation.gestures;

import r0.Elements;
import r0.f_2;

public final class TransformableKt {
    private TransformableKt() {
    }

    public static f_2 transformable(f_2 modifier, TransformableState state) {
        return modifier.then(new Elements.Transform(state));
    }
}
