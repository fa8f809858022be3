/*
 * An immutable value of scale and two offsets. Equality uses Float.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, matching Float.hashCode.
 */
package zoom;

/**
 * How far the grid is zoomed (scale) and moved (offsets in px).
 */
public final class ZoomState {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public ZoomState(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZoomState)) return false;
        ZoomState that = (ZoomState) other;
        return Float.compare(scale, that.scale) == 0 && Float.compare(offsetX, that.offsetX) == 0
                && Float.compare(offsetY, that.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as (scale * 31 + offsetX) * 31 + offsetY, so swapping the two
        // offsets generally changes the hash.
        return (Float.hashCode(scale) * 31 + Float.hashCode(offsetX)) * 31 + Float.hashCode(offsetY);
    }

    @Override
    public String toString() {
        return "ZoomState(scale=" + scale + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ")";
    }
}
