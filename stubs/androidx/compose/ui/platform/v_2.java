// Stand-in for Compose's LocalContext under a generated name.
package androidx.compose.ui.platform;

import android.content.Context;

public final class v_2 {
    public static final g0.z0_2<Context> b_5 = new g0.z0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private v_2() {
    }
}
