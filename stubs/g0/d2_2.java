// Stand-in for Compose's State under its generated name: a value that can be read.
package g0;

public interface d2_2<T> {
    T getValue();
}
