// Stand-in for Compose's State under a readable name: the same thing as g0.d2_2.
package runtime;

public interface State<T> extends g0.d2_2<T> {
}
