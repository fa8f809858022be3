// Stand-in for Kotlin's IntRange under its generated name: first..last, both included.
package t7;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last, 1);
    }
}
