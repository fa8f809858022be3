// Stand-in for the animated NavHost under its generated name: shows the current back-stack entry's destination.
package s3;

import androidx.compose.runtime.ProvidedValue;

import app.viewmodel.OwnerPair;

import f3.g_2;
import f3.s_2;
import f3.u_2;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * AnimatedNavHost(controller, startRoute, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, builder): builds the graph once, then shows the top entry's content with the entry as
     * view-model store owner, and takes the activity's back. When the top entry changes, the target's enter (popEnter after a pop)
     * and the initial entry's exit (popExit) transitions are asked for with both entries.
     */
    public static void b(u_2 controller, String startRoute, r0.f_2 modifier, r0.a_2 contentAlignment, String route,
            n7.l_2 enter, n7.l_2 exit, n7.l_2 popEnter, n7.l_2 popExit, n7.l_2<? super s_2, ?> builder,
            g0.g_2 composer, int changed, int defaults) {
        g0.g_2 restartComposer = composer.a(-1804196938);
        // The graph is built only while the controller has none; the real AnimatedNavHost
        // remembers it keyed on route, start route and builder.
        if (controller.graph == null) {
            s_2 graph = new s_2();
            builder.Y(graph);
            controller.setGraph(graph.destinations, startRoute);
        }
        if (restartComposer.h(androidx.compose.ui.platform.v_2.b_5) instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) restartComposer.h(androidx.compose.ui.platform.v_2.b_5)).onBack = controller::l;
        }
        List<g_2> entries = controller.backStack.getValue();
        g_2 current = entries.get(entries.size() - 1);
        // contentAlignment and route are ignored here; entries always get the fixed TopCenter
        // alignment.
        o.d_2.a(current, modifier == null ? r0.f_2.a_2.i : modifier, scope -> {
            g_2 initial = (g_2) scope.b();
            g_2 target = (g_2) scope.c();
            n7.l_2<Object, Object> enterOf = controller.popped ? target.j.popEnter : target.j.enter;
            n7.l_2<Object, Object> exitOf = controller.popped ? initial.j.popExit : initial.j.exit;
            o.h0_2 enterTransition = enterOf == null ? new o.h0_2(new o.y0_2(null, null, null, null, 0)) : (o.h0_2) enterOf.Y(scope);
            o.j0_2 exitTransition = exitOf == null ? new o.j0_2(new o.y0_2(null, null, null, null, 0)) : (o.j0_2) exitOf.Y(scope);
            return new o.s_2(enterTransition, exitTransition, 0f, null, 0);
        }, r0.a_2.a_3.c, (n7.r_2<Object, Object, g0.g_2, Integer, Object>) (scope, entry, entryComposer, entryChanged) -> {
            g_2 shown = (g_2) entry;
            entryComposer.startProviders(new ProvidedValue<?>[]{
                    new ProvidedValue<>(h8.h.LocalViewModelStoreOwner, new OwnerPair(shown, shown))});
            shown.j.content.H(scope, shown, entryComposer, 0);
            entryComposer.endProviders();
            return f7.q_2.a;
        }, restartComposer, 0, 0);
        restartComposer.G();
    }
}
