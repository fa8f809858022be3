/*
 * Abstract base that keeps the n7.a_2 source it is built with in a public final field.
 */
package app.context;

public abstract class Deferred<T> {
    public final n7.a_2<T> source;

    public Deferred(n7.a_2 source, u3.a_2 marker) {
        this.source = source;
    }
}
