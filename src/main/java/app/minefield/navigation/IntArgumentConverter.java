package app.minefield.navigation;

public final class IntArgumentConverter extends o7.i_2 implements n7.l_2 {
    public static final IntArgumentConverter INSTANCE = new IntArgumentConverter();

    public IntArgumentConverter() {
        super(1);
    }

    @Override // n7.l_2
    public Object Y(Object obj) {
        // Narrows any Number to an int, so a Double 2.7 becomes 2.
        return Integer.valueOf(((Number) obj).intValue());
    }
}
