// Stand-in for AndroidX Navigation's NavGraphBuilder under its generated name: collects the destinations.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<NavDestination> destinations = new ArrayList<>();
}
