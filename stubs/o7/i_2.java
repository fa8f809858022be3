// Stand-in for Kotlin's Lambda base class under its generated name.
package o7;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
