package app.minefield.navigation;

public final class NegateIntLambdaThree extends o7.i_2 implements n7.l_2 {

    public static final NegateIntLambdaThree INSTANCE = new NegateIntLambdaThree();

    public NegateIntLambdaThree() {
        super(1);
    }

    /**
     * Same negation as NegateIntLambda, e.g. 300 becomes -300.
     */
    @Override public Object Y(Object value) {
        return -((Number) value).intValue();
    }
}
