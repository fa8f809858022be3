// Stand-in for Kotlin's IntProgressionIterator under its generated name; k is hasNext.
package t7;

import java.util.NoSuchElementException;

public final class e_2 extends g7.z_2 {
    public final int last;
    public final int step;
    public boolean k;
    public int next;

    public e_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int c() {
        if (!k) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
