// Stand-in for Compose's last Updater.set of a node, under a generated name.
package c0;

import g0.g_2;
import g0.r1;

public final class w_2 {
    private w_2() {
    }

    /** Sets value on the node being emitted, then returns the updater its modifier is applied with. */
    public static <T> r1<k1.a_2> b(g_2 composer, T value, n7.p_2<? super k1.a_2, ? super T, ?> setter, g_2 sameComposer) {
        e0.b_2.E(composer, value, setter);
        return new r1<>(composer);
    }
}
