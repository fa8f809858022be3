package app.minefield.navigation;

public final class IntScaler extends o7.i_2 implements n7.l_2 {
    public final int factor;

    public IntScaler(int i) {
        super(1);
        this.factor = i;
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        // Multiplies by the factor, so a factor of -1 turns 200 into -200.
        return Integer.valueOf(((Number) obj).intValue() * this.factor);
    }
}
