/*
 * Records lines and arcs for one outline part in local coordinates, tracking where the part ends
 * and the shadow's start and end angles. reset clears the record and must come first. lineTo and
 * addArc then append operations and move the end point, and applyToPath later maps each operation
 * through a Matrix onto an android.graphics.Path. No operation moves the pen, so the Path's
 * current point must already be placed when drawing starts.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * One part of an outline (a corner or an edge) in its own local frame, kept as operations that are
 * drawn onto a Path through a transform.
 */
public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;
    public final List<PathOperation> operations = new ArrayList<>();

    /**
     * Starts over at (startX, startY). The shadow faces startShadowAngle there and has turned by
     * shadowSweepAngle at the end.
     */
    public void reset(float startX, float startY, float startShadowAngle, float shadowSweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.currentShadowAngle = startShadowAngle;
        // The % keeps the result below 360 but keeps its sign: 180 + 270 gives 90, 180 + 90 gives
        // 270, and 180 - 270 gives -90.
        this.endShadowAngle = (startShadowAngle + shadowSweepAngle) % 360.0f;
        this.operations.clear();
    }

    public void lineTo(float x, float y) {
        operations.add(new LineOperation(x, y));
        endX = x;
        endY = y;
    }

    /** The arc of the oval in the box from startAngle, sweeping sweepAngle degrees clockwise. */
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        operations.add(new ArcOperation(new RectF(left, top, right, bottom), startAngle, sweepAngle));
        double end = Math.toRadians(startAngle + sweepAngle);
        // The end point lies on the oval at the final angle, with y growing downwards. For the box
        // (0,0)-(8,8), start 180 and sweep 90, the end is at 270 degrees: (4 + 4cos270, 4 +
        // 4sin270) = (4, 0).
        endX = (left + right) / 2.0f + (right - left) / 2.0f * (float) Math.cos(end);
        endY = (top + bottom) / 2.0f + (bottom - top) / 2.0f * (float) Math.sin(end);
    }

    public void updateShadowAngle(float shadowAngle) {
        currentShadowAngle = shadowAngle;
    }

    /** Draws the operations onto path, mapped by transform from the local frame. */
    public void applyToPath(Matrix transform, Path path) {
        for (PathOperation operation : operations) {
            operation.applyToPath(transform, path);
        }
    }

    public abstract static class PathOperation {
        public abstract void applyToPath(Matrix transform, Path path);
    }

    public static final class LineOperation extends PathOperation {
        public final float x;
        public final float y;

        public LineOperation(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyToPath(Matrix transform, Path path) {
            float[] point = {x, y};
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }

    public static final class ArcOperation extends PathOperation {
        public final RectF oval;
        public final float startAngle;
        public final float sweepAngle;

        public ArcOperation(RectF oval, float startAngle, float sweepAngle) {
            this.oval = oval;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        @Override
        public void applyToPath(Matrix transform, Path path) {
            // The arc is added in the local frame: the path goes there and back.
            Matrix inverse = new Matrix();
            transform.invert(inverse);
            path.transform(inverse);
            path.arcTo(oval, startAngle, sweepAngle, false);
            path.transform(transform);
        }
    }
}
