/*
 * Hosts all content in a screen-filling Box. RootContainer works out propagateMinConstraints and
 * passes a Content that just calls content. When G() returns a scope, it registers a Restart that
 * runs RootContainer again with the original arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

import f7.q_2;

import g0.g_2;
import g0.p1_2;

import o7.h;
import o7.i_2;

public final class RootContainerKt {
    /**
     * The outermost container of the app: a box filling the screen that shows content.
     * propagateMinConstraints (default false) is handed on to the box.
     */
    public static final void RootContainer(boolean propagateMinConstraints, n7.p_2<? super g_2, ? super Integer, ?> content, g_2 composer,
            int changed, int defaults) {
        h.d(content, "content");
        g_2 restartComposer = composer.a(-1143528153);
        // Bit 0 of defaults forces false: defaults 1 with true still gives false, while defaults 0
        // passes the argument through.
        boolean propagate = (defaults & 1) == 0 && propagateMinConstraints;
        final class Content extends i_2 implements n7.q_2<BoxScope, g_2, Integer, q_2> {
            @Override
            public q_2 J(BoxScope scope, g_2 contentComposer, Integer contentChanged) {
                h.d(scope, "$this$Box");
                // content always gets 0 as its second argument, not contentChanged.
                content.N(contentComposer, 0);
                return q_2.a;
            }

            public Content() {
                super(3);
            }
        }
        BoxKt.Box(t.d0_2.f(r0.f_2.a_2.i, 0, 1), r0.a_2.a_3.c, propagate, d.c_2.q(restartComposer, -819893251, true, new Content()),
                restartComposer, 0);
        p1_2 scope = restartComposer.G();
        if (scope != null) {
            final class Restart extends i_2 implements n7.p_2<g_2, Integer, q_2> {
                @Override
                public q_2 N(g_2 nextComposer, Integer nextChanged) {
                    // The raw propagateMinConstraints and defaults go back, so the default rule is
                    // applied again on every rerun.
                    RootContainer(propagateMinConstraints, content, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
