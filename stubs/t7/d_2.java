// Stand-in for Kotlin's IntProgression under its generated name.
package t7;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin also rejects step 0 and rounds last to a reached element.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && first == ((d_2) other).first && last == ((d_2) other).last
                && step == ((d_2) other).step;
    }

    @Override
    public int hashCode() {
        return (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return first + ".." + last + (step == 1 ? "" : " step " + step);
    }
}
