// Stand-in for Kotlin's IntIterator under its generated name.
package g7;

import java.util.Iterator;

public abstract class z_2 implements Iterator<Integer> {
    /** nextInt */
    public abstract int c();

    @Override
    public final Integer next() {
        return c();
    }
}
