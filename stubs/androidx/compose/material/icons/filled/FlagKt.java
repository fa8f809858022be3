// Stand-in for Material's Icons.Filled.Flag.
package androidx.compose.material.icons.filled;

public final class FlagKt {
    private FlagKt() {
    }

    /**
     * New object per call; Material's builds and caches it once.
     */
    public static a1.c_2 getFlag(d0.a_2 filled) {
        return new a1.c_2("Filled.Flag");
    }
}
