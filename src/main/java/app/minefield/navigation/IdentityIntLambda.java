/*
 * Unwraps any Number argument to its int value, so a Long 5 yields Integer 5.
 */
package app.minefield.navigation;

public final class IdentityIntLambda extends o7.i_2 implements n7.l_2 {

    public static final IdentityIntLambda INSTANCE = new IdentityIntLambda();

    public IdentityIntLambda() {
        super(1);
    }

    @Override public Object Y(Object value) {
        return ((Number) value).intValue();
    }
}
