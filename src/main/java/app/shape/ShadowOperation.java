/*
 * Replays one recorded outline part onto a Path, placing it with its own matrix followed by the
 * caller's transform.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.List;

/**
 * A recorded part of an outline: its start and operations as they were, placed by the matrix.
 */
public class ShadowOperation extends ShapePath.PathOperation {
    public final float startX;
    public final float startY;
    public final List<ShapePath.PathOperation> operations;
    public final Matrix matrix;

    public ShadowOperation(ShapePath part, List<ShapePath.PathOperation> operations, Matrix matrix) {
        this.startX = part.startX;
        this.startY = part.startY;
        // The given list and matrix are stored themselves, not copies, so later changes to them
        // show up when the part is drawn.
        this.operations = operations;
        this.matrix = matrix;
    }

    /** Draws the part as a contour of its own. */
    @Override
    public void applyToPath(Matrix transform, Path path) {
        Matrix placed = new Matrix(matrix);
        // postConcat applies matrix first and then transform to every point of the part.
        placed.postConcat(transform);
        float[] start = {startX, startY};
        placed.mapPoints(start);
        path.moveTo(start[0], start[1]);
        for (ShapePath.PathOperation operation : operations) {
            operation.applyToPath(placed, path);
        }
    }
}
