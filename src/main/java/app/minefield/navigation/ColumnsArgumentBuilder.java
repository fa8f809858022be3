/*
 * Singleton callback that NavGraphSetup uses to declare the "columns" route argument of the
 * minefield route. It casts its input to the f3.f_2 argument builder, sets that argument's type to
 * f3.z_2.b and returns f7.q_2.a.
 */
package app.minefield.navigation;

public final class ColumnsArgumentBuilder extends o7.i_2 implements n7.l_2 {
    public static final ColumnsArgumentBuilder INSTANCE = new ColumnsArgumentBuilder();

    public ColumnsArgumentBuilder() {
        super(1);
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        f3.f_2 builder = (f3.f_2) obj;
        o7.h.d(builder, "$this$navArgument");
        // Sets the type of the "columns" route argument
        builder.a(f3.z_2.b);
        return f7.q_2.a;
    }
}
