// Stand-in for Compose's ComposableLambdaImpl under its generated name: a composable lambda of any arity.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements n7.a_2<Object>, n7.l_2<Object, Object>, n7.p_2<Object, Object, Object>,
        n7.q_2<Object, Object, Object, Object>, n7.r_2<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // Calls block directly; key and tracked go unread, where Compose's version opens a restart
    // group under key.
    @Override
    public Object l() {
        return ((n7.a_2) block).l();
    }

    @Override
    public Object Y(Object p1) {
        return ((n7.l_2) block).Y(p1);
    }

    @Override
    public Object N(Object p1, Object p2) {
        return ((n7.p_2) block).N(p1, p2);
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        return ((n7.q_2) block).J(p1, p2, p3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3, Object p4) {
        return ((n7.r_2) block).H(p1, p2, p3, p4);
    }
}
