// Stand-in for AndroidX Navigation's NavBackStackEntry under its generated name: a destination on the back stack, owning its view models.
package f3;

import android.os.Bundle;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

public final class g_2 implements e0_2, androidx.savedstate.c_2 {
    /** The destination. */
    public final NavDestination j;
    /** The arguments the route gave. */
    public final Bundle k;
    public final String route;
    public final d0_2 store = new d0_2();

    public g_2(NavDestination destination, Bundle arguments, String route) {
        this.j = destination;
        this.k = arguments;
        this.route = route;
    }

    @Override
    public d0_2 K() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
