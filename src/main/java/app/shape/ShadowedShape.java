/*
 * Keeps, for each corner and each edge, the recorded shadow operation and whether it is still
 * missing; ShapePathListenerImpl holds the ShadowedShape it belongs to.
 */
package app.shape;

import java.util.BitSet;

/**
 * The shadow of a shape: the operations buildPath records for each corner and edge.
 */
public class ShadowedShape {
    /** Bits 0 to 3 for the corners, 4 to 7 for the edges: set until a build records that part. */
    public final BitSet pending = new BitSet(8);
    public final ShapePath.PathOperation[] cornerOperations = new ShapePath.PathOperation[4];
    public final ShapePath.PathOperation[] edgeOperations = new ShapePath.PathOperation[4];

    public ShadowedShape() {
        // set(0, 8) excludes 8, so exactly bits 0 to 7 start out set.
        pending.set(0, 8);
    }

    public static class ShapePathListenerImpl implements ShapePathBuilder.ShapePathListener {
        public final ShadowedShape outer;

        public ShapePathListenerImpl(ShadowedShape outer) {
            this.outer = outer;
        }
    }
}
