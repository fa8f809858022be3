/*
 * Writes a round corner into a ShapePath.
 */
package app.shape;

/**
 * A round corner: the arc of a circle whose radius is the corner's size, in the corner's local
 * frame (the corner point at the origin, the shape towards positive x and y).
 */
public class CornerTreatment {
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float size) {
        // E.g. size 8 and interpolation 0.5 give radius 4; the arc sits in the box (0,0)-(8,8),
        // starts at (0,4) and, for angle 90, ends at (4,0).
        float radius = size * interpolation;
        shapePath.reset(0.0f, radius, 180.0f, 180.0f - angle);
        shapePath.addArc(0.0f, 0.0f, 2.0f * radius, 2.0f * radius, 180.0f, angle);
    }
}
