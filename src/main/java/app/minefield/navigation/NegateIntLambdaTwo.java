package app.minefield.navigation;

public final class NegateIntLambdaTwo extends o7.i_2 implements n7.l_2 {

    public static final NegateIntLambdaTwo INSTANCE = new NegateIntLambdaTwo();

    public NegateIntLambdaTwo() {
        super(1);
    }

    /**
     * Same negation as NegateIntLambda, e.g. 300 becomes -300.
     */
    @Override public Object Y(Object value) {
        return -((Number) value).intValue();
    }
}
