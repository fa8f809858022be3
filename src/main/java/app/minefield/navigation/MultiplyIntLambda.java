/*
 * Multiplies an int argument by the stored factor: factor 3 turns 4 into 12, and overflow wraps as
 * int.
 */
package app.minefield.navigation;

public final class MultiplyIntLambda extends o7.i_2 implements n7.l_2 {

    public final int factor;

    public MultiplyIntLambda(int factor) {
        super(1);
        this.factor = factor;
    }

    @Override public Object Y(Object value) {
        return ((Number) value).intValue() * factor;
    }
}
