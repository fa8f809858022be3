// Stand-in for Compose's MutableState under its generated name: a State that can be written.
package g0;

public interface r0_2<T> extends runtime.State<T> {
    void setValue(T value);
}
