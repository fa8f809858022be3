// Stand-in for Compose's Dp under its generated name.
package z1;

/**
 * Equality is by identity here, unlike Compose's Dp, which compares values.
 */
public final class d_2 implements Comparable<d_2> {
    public final float i;

    public d_2(float value) {
        this.i = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(i, other.i);
    }
}
