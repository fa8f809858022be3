// Stand-in for Material's Text under a generated name: a node showing a string.
package c0;

import g0.g_2;

public final class m0_2 {
    private m0_2() {
    }

    /** Text(text, modifier, color, fontSize, …, style) with a default mask (bit 1: the empty modifier). */
    public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, t1.h fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, y1.b_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            n7.l_2<?, ?> onTextLayout, p1.q_2 style, g_2 composer, int changed, int changed1, int defaults) {
        g_2 restartComposer = composer.a(-1635064596);
        k1.a_2 node = k1.a_2.start(restartComposer, (defaults & 2) != 0 ? r0.f_2.a_2.i : modifier);
        // Only text and modifier reach the node, and style, colour, size and line limits are
        // ignored.
        node.text = text;
        restartComposer.endNode();
        restartComposer.G();
    }
}
