/*
 * Deferred built from a source alone; the second base constructor argument is always null.
 */
package app.context;

public final class LazyKeyedValue<T> extends Deferred<T> {
    public LazyKeyedValue(n7.a_2<? extends T> source) {
        super(source, null);
    }
}
