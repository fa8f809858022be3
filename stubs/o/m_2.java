// Stand-in for Compose's AnimatedContentScope under its generated name: the states a transition goes between.
package o;

public final class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public Object b() {
        return initialState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }
}
