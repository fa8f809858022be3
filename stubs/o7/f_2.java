// Stand-in for Kotlin's FunctionReferenceImpl under its generated name: a reference to a method of a receiver.
package o7;

public abstract class f_2 {
    public final int arity;
    /** The receiver the method is called on. */
    public final Object j;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
