// Stand-in for Kotlin's SuspendLambda under its generated name.
package j7;

public abstract class i_2 extends a_2 {
    public final int arity;

    public i_2(int arity, h7.d_2<?> completion) {
        super(completion);
        this.arity = arity;
    }
}
