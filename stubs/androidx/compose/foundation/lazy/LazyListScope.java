// Stand-in for Compose's LazyListScope: what a lazy list's content declares its items on.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, itemContent): count items, each with a key made of its index (none if key is null). */
    void items(int count, n7.l_2<? super Integer, ?> key, n7.r_2<? super u.d_2, ? super Integer, ? super g0.g_2, ? super Integer, ?> itemContent);
}
