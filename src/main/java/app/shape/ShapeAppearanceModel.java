/*
 * Describes a shape's four corners, their sizes and its four edges as final fields fixed at
 * construction.
 */
package app.shape;

import p4.e_2;

/**
 * The corners, their sizes and the edges of a shape.
 */
public class ShapeAppearanceModel {
    public final CornerTreatment topLeftCorner;
    public final CornerTreatment topRightCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment bottomLeftCorner;
    public final CornerSize topLeftCornerSize;
    public final CornerSize topRightCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize bottomLeftCornerSize;
    public final e_2 topEdge;
    public final e_2 rightEdge;
    public final e_2 bottomEdge;
    public final e_2 leftEdge;

    /** The same corner, corner size and edge on every side. */
    public ShapeAppearanceModel(CornerTreatment corner, CornerSize cornerSize, e_2 edge) {
        // One corner, one cornerSize and one edge object are shared by all four sides, so anything
        // that changes one of these objects changes every side. A shape whose sides differ needs a
        // different constructor.
        this.topLeftCorner = corner;
        this.topRightCorner = corner;
        this.bottomRightCorner = corner;
        this.bottomLeftCorner = corner;
        this.topLeftCornerSize = cornerSize;
        this.topRightCornerSize = cornerSize;
        this.bottomRightCornerSize = cornerSize;
        this.bottomLeftCornerSize = cornerSize;
        this.topEdge = edge;
        this.rightEdge = edge;
        this.bottomEdge = edge;
        this.leftEdge = edge;
    }
}
