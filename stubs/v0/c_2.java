// Stand-in for Compose's Offset under its generated name: x and y as floats packed in a long.
package v0;

public final class c_2 {
    public final long packedValue;

    public c_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** x */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Compose rounds to one decimal and prints Offset.Unspecified for the unset value.
        return "Offset(" + c(packedValue) + ", " + d(packedValue) + ")";
    }
}
