// Stand-in for Compose's AnimatedContent under a generated name.
package o;

import g0.g_2;

import java.util.Objects;

public final class d_2 {
    private static final p_2 SCOPE = new p_2() {
    };

    private d_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): a box with
     * the content of the current target. When the target changes, transitionSpec gets the initial
     * and target states and its transitions start on the box's size. The callers give every argument.
     */
    public static <S> void a(S targetState, r0.f_2 modifier, n7.l_2<? super m_2, ? extends s_2> transitionSpec,
            r0.a_2 contentAlignment, n7.r_2<? super p_2, ? super S, ? super g_2, ? super Integer, ?> content, g_2 composer,
            int changed, int defaults) {
        g_2 restartComposer = composer.a(2132720749);
        k1.a_2 node = k1.a_2.start(restartComposer, modifier);
        restartComposer.l(-3687241);
        Object initialState = restartComposer.t();
        if (!Objects.equals(initialState, targetState)) {
            if (initialState != g_2.a_2.b) {
                s_2 transform = transitionSpec.Y(new m_2(initialState, targetState));
                z1.h size = sizeOf(node, restartComposer);
                transform.targetContentEnter.data.start(size);
                transform.initialContentExit.data.start(size);
            }
            restartComposer.f(targetState);
        }
        restartComposer.r();
        restartComposer.l(Objects.hashCode(targetState));
        // Only the new target's content is composed; Compose's AnimatedContent keeps the old
        // content until its exit ends, and here no transition runs over time.
        content.H(SCOPE, targetState, restartComposer, 0);
        restartComposer.r();
        restartComposer.endNode();
        restartComposer.G();
    }

    /** The node's size in px, from its bounds. */
    static z1.h sizeOf(k1.a_2 node, g_2 composer) {
        float density = composer.h(androidx.compose.ui.platform.n0_2.e_4).getDensity();
        return new z1.h(Math.round(node.maxWidth * density), Math.round(node.maxHeight * density));
    }
}
