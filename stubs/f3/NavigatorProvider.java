// Stand-in for AndroidX Navigation's NavigatorProvider: the navigators a controller uses, by kind.
package f3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    public final Map<String, b0_2> navigators = new LinkedHashMap<>();

    /** addNavigator */
    public void a(b0_2 navigator) {
        // Keys by class name, not Navigation's @Navigator.Name.
        navigators.put(navigator.getClass().getName(), navigator);
    }
}
