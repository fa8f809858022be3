package app.minefield.navigation;

public final class IdentityIntLambdaTwo extends o7.i_2 implements n7.l_2 {

    public static final IdentityIntLambdaTwo INSTANCE = new IdentityIntLambdaTwo();

    public IdentityIntLambdaTwo() {
        super(1);
    }

    /**
     * Narrows to int, e.g. 7L becomes 7.
     */
    @Override public Object Y(Object value) {
        return ((Number) value).intValue();
    }
}
