// Stand-in for Compose's Composer under its generated name.
package g0;

public interface g_2 extends runtime.Composer {
    /** A constant of the companion the generated code reads. */
    int a_5 = 0;

    /** startRestartGroup: opens the group of a composable; returns this composer. */
    g_2 a(int key);

    /** endRestartGroup: closes it; always null, as no single scope restarts (the whole tree recomposes). */
    p1_2 G();

    /** startReplaceableGroup */
    void l(int key);

    /** endReplaceableGroup */
    void r();

    /** rememberedValue: the group's next slot, a_2.b when it is new. */
    Object t();

    /** updateRememberedValue: stores value in the slot t() just read. */
    void f(Object value);

    /** changed: whether value differs from the one this slot held, which it then holds. */
    boolean E(Object value);

    boolean u(float value);

    boolean e(boolean value);

    boolean y(int value);

    boolean z(long value);

    /** skipping: false, nothing skips. */
    boolean k();

    /** skipToGroupEnd */
    void i();

    /** The value of a CompositionLocal here. */
    <T> T h(z0_2<T> local);

    /** The applier that builds the node tree. */
    d_2<?> B();

    /** startReusableNode: opens the group of a node. */
    void j();

    /** inserting: whether the open node group is new, so its node must be created. */
    boolean J();

    /** createNode: the node group's new node, which the following calls fill. */
    <T> void O(n7.a_2<T> factory);

    /** useNode: the node group's node from the last composition, emptied to be filled again. */
    void N();

    /** disableReusing */
    void w();

    /** Closes the node group opened with j(). */
    void endNode();

    /** startDefaults */
    void P();

    /** defaultsInvalid: true, defaults are computed on every composition. */
    boolean M();

    /** endDefaults */
    void x();

    /** Makes the values the current ones for the CompositionLocals they name, until endProviders. */
    void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values);

    void endProviders();

    @Override
    default <T> T consume(z0_2<T> local) {
        return h(local);
    }

    /** The companion: b is the marker of an empty slot. */
    final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private a_2() {
        }
    }
}
