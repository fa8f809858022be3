// Stand-in for Compose's LazyRow: a row that emits all its items in order, each in a group of its key.
package androidx.compose.foundation.lazy;

import g0.g_2;

import r0.Elements;

public final class LazyDslKt {
    /**
     * animationSpec is ignored and nothing moves; Compose's animateItemPlacement animates moves
     * with it.
     */
    private static final u.d_2 ITEM_SCOPE = (modifier, animationSpec) -> modifier.then(new Elements.Other("animateItemPlacement"));

    private LazyDslKt() {
    }

    /**
     * LazyRow(modifier, content) with the default state, padding, arrangement and alignment. An item
     * with a key keeps its remembered values when it moves to another index.
     */
    public static void LazyRow(r0.f_2 modifier, n7.l_2<? super LazyListScope, ?> content, g_2 composer, int changed) {
        g_2 restartComposer = composer.a(-1404505349);
        k1.a_2 node = k1.a_2.start(restartComposer, modifier);
        node.measurePolicy = new i1.m_2("LazyRow");
        content.Y((LazyListScope) (count, key, itemContent) -> {
            for (int index = 0; index < count; index++) {
                restartComposer.l(key == null ? index : key.Y(index).hashCode());
                itemContent.H(ITEM_SCOPE, index, restartComposer, 0);
                restartComposer.r();
            }
        });
        restartComposer.endNode();
        restartComposer.G();
    }
}
