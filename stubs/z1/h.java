// Stand-in for Compose's IntSize under its generated name: width and height as ints packed in a long.
package z1;

public final class h {
    public final long packedValue;

    public h(int width, int height) {
        this.packedValue = (long) width << 32 | height & 0xffffffffL;
    }
}
