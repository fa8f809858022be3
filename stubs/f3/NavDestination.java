// Stand-in for AndroidX Navigation's composable destination: a route pattern, its arguments, transitions and content.
package f3;

import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    /** The route pattern, such as "minefield/{rows}/{columns}/{mines}/{resume}". */
    public final String p;
    public final List<c_2> arguments;
    public final n7.l_2<Object, Object> enter;
    public final n7.l_2<Object, Object> exit;
    public final n7.l_2<Object, Object> popEnter;
    public final n7.l_2<Object, Object> popExit;
    public final n7.r_2<Object, Object, Object, Object, Object> content;

    public NavDestination(String route, List<c_2> arguments, n7.l_2 enter, n7.l_2 exit, n7.l_2 popEnter, n7.l_2 popExit,
            n7.r_2 content) {
        this.p = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter == null ? enter : popEnter;
        this.popExit = popExit == null ? exit : popExit;
        this.content = content;
    }

    /** The arguments a concrete route gives this destination (Int arguments as ints), or null when it does not match. */
    public Bundle match(String route) {
        // Only plain path segments match here, with no query arguments and no percent-decoding,
        // both of which Navigation's route matching handles.
        String[] pattern = p.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                if (isInt(name)) {
                    try {
                        bundle.putInt(name, Integer.parseInt(parts[i]));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    // Every argument that is not Int stays a string, unlike Navigation, which
                    // parses each by its NavType.
                    bundle.putString(name, parts[i]);
                }
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    private boolean isInt(String name) {
        for (c_2 argument : arguments) {
            if (argument.name.equals(name) && argument.type == z_2.b) {
                return true;
            }
        }
        return false;
    }
}
