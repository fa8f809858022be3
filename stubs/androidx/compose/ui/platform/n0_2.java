// Stand-in for Compose's platform CompositionLocals under their generated names.
package androidx.compose.ui.platform;

import g0.z0_2;

/**
 * Layout direction and view configuration get defaults here, where Compose throws when they are
 * unprovided.
 */
public final class n0_2 {
    /** LocalDensity; the composition provides the screen's density. */
    public static final z0_2<z1.b_2> e_4 = new z0_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalLayoutDirection */
    public static final z0_2<z1.i_2> j_3 = new z0_2<>(() -> z1.i_2.Ltr);

    /** LocalViewConfiguration */
    public static final z0_2<t1_2> n_3 = new z0_2<>(t1_2::new);

    private n0_2() {
    }
}
