/*
 * Shared one-argument function that configures a navigation argument builder by calling builder.a
 * with f3.z_2.b, then returns the unit value.
 */
package app.minefield.navigation;

public final class RowsArgumentBuilder extends o7.i_2 implements n7.l_2 {

    public static final RowsArgumentBuilder INSTANCE = new RowsArgumentBuilder();

    public RowsArgumentBuilder() {
        super(1);
    }

    /**
     * Every argument this builder is applied to gets the same type, f3.z_2.b.
     */
    @Override public Object Y(Object builderArg) {
        // The cast throws ClassCastException if the argument is not an f3.f_2.
        f3.f_2 builder = (f3.f_2) builderArg;
        o7.h.d(builder, "$this$navArgument");
        builder.a(f3.z_2.b);
        return f7.q_2.a;
    }
}
