// Stand-in for AndroidX Navigation's NavHostController under its generated name: the back stack and how it moves.
package f3;

import android.content.Context;
import android.os.Bundle;

import g0.r0_2;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final Context context;
    /** The navigators in use. */
    public final NavigatorProvider v = new NavigatorProvider();
    public List<NavDestination> graph;
    /** The back stack, the current entry last; a new list on every change, so composition follows it. */
    public final r0_2<List<g_2>> backStack = d.c_2.G(List.of(), null, 2, null);
    /** Whether the last change popped entries rather than adding one. */
    public boolean popped;
    /** Routes a restored controller goes back through once it has its graph. */
    public List<String> restoredRoutes;

    public u_2(Context context) {
        this.context = context;
    }

    public void setGraph(List<NavDestination> destinations, String startRoute) {
        graph = destinations;
        // Replays each saved route through navigate, so restored entries get new stores, where
        // Navigation restores the saved entries themselves.
        for (String route : restoredRoutes == null ? List.of(startRoute) : restoredRoutes) {
            navigate(route, null);
        }
    }

    public g_2 current() {
        List<g_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pops to options' popUpTo destination if any, then puts the destination matching route on top. */
    public void navigate(String route, x_2 options) {
        for (NavDestination destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<g_2> entries = new ArrayList<>(backStack.getValue());
                // Only popUpTo by route and inclusive act here; saveState and popUpTo by id are
                // ignored, unlike Navigation.
                if (options != null && options.popUpToRoute != null) {
                    popTo(entries, options.popUpToRoute, options.e);
                }
                entries.add(new g_2(destination, arguments, route));
                popped = false;
                backStack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    private static void popTo(List<g_2> entries, String pattern, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).j.p.equals(pattern)) {
                int from = inclusive ? i : i + 1;
                while (entries.size() > from) {
                    entries.remove(entries.size() - 1).store.clear();
                }
                return;
            }
        }
    }

    /** navigateUp / popBackStack: false when only the start destination is left. */
    public boolean l() {
        List<g_2> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).store.clear();
        popped = true;
        backStack.setValue(entries);
        return true;
    }

    /** The routes of the back stack, bottom first. */
    public ArrayList<String> routes() {
        ArrayList<String> routes = new ArrayList<>();
        for (g_2 entry : backStack.getValue()) {
            routes.add(entry.route);
        }
        return routes;
    }
}
