// Stand-in for Kotlin's SpreadBuilder under its generated name: builds an array from single items and spread arrays.
package g0;

import java.util.ArrayList;
import java.util.Arrays;

public final class c2_2 {
    public final ArrayList<Object> a;

    public c2_2(int size) {
        a = new ArrayList<>(size);
    }

    /** addSpread */
    public void a(Object[] items) {
        a.addAll(Arrays.asList(items));
    }
}
