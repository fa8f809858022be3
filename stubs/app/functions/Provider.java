// Stand-in for Kotlin's Function0 under a readable name: gives a value when asked.
package app.functions;

public interface Provider<T> {
    T invoke();
}
