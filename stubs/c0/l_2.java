// Stand-in for a class the compiler merged: MaterialTheme, IntOffset and TextUnit packing, navigation helpers.
package c0;

import androidx.compose.material.Colors;

public final class l_2 {
    /** MaterialTheme */
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** MaterialTheme.colors */
    public Colors n(g0.g_2 composer) {
        return composer.h(b_2.a_5);
    }

    /** IntOffset(x, y) packed. */
    public static long d(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** n.sp */
    public static long p(int n) {
        return sp(n);
    }

    /** value.sp: a TextUnit packed as Compose does, the sp type above the float's bits. */
    public static long sp(float value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content): adds a destination. */
    public static void j(f3.s_2 builder, String route, java.util.List<f3.c_2> arguments, Object deepLinks, n7.l_2 enter,
            n7.l_2 exit, n7.l_2 popEnter, n7.l_2 popExit, n7.r_2 content, int mask) {
        // Deep links are dropped here, unlike Navigation's composable, which adds them to the
        // destination.
        builder.destinations.add(new f3.NavDestination(route, arguments, enter, exit, popEnter, popExit, content));
    }

    /** navArgument(name, builder) */
    public static f3.c_2 w(String name, n7.l_2<? super f3.f_2, ?> builder) {
        f3.f_2 argument = new f3.f_2();
        builder.Y(argument);
        // Only the type is kept, where navArgument also keeps nullability and a default value.
        return new f3.c_2(name, argument.type);
    }
}
