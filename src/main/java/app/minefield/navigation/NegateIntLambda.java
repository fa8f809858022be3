/*
 * Returns the negated int of its argument, so 7 gives -7, while Integer.MIN_VALUE stays unchanged
 * through overflow.
 */
package app.minefield.navigation;

public final class NegateIntLambda extends o7.i_2 implements n7.l_2 {

    public static final NegateIntLambda INSTANCE = new NegateIntLambda();

    public NegateIntLambda() {
        super(1);
    }

    @Override public Object Y(Object value) {
        return -((Number) value).intValue();
    }
}
