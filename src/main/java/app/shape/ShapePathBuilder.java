/*
 * Builds one closed outline Path from four corner shapes and four edge shapes placed around a
 * rectangle. buildPath first gives each corner a transform to its rectangle corner, rotated by a
 * quarter turn per index, and a second transform anchored where that corner ends. A second pass
 * draws each corner and then the edge to the next corner. Edges that overlap a neighbouring corner
 * are drawn as separate contours in edgePath and unioned in at the end. Calls on one instance must
 * not overlap, because all scratch fields are shared.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Builds a shape outline from the corner and edge treatments of a shape appearance model.
 */
public class ShapePathBuilder {
  /**
   * Per-corner paths filled by getCornerPath: index 0 is top-right, 1 bottom-right, 2 bottom-left
   * and 3 top-left, so the outline runs clockwise.
   */
  public final ShapePath[] cornerTreatments = new ShapePath[4];
  /**
   * Maps corner-local points to view space: a rotation by (index+1)*90 degrees, then a translation
   * to the rectangle corner.
   */
  public final Matrix[] edgeTransforms = new Matrix[4];
  /**
   * Has the same rotation as the matching edgeTransforms entry, but is anchored at that corner's
   * mapped end point, so the edge that follows starts exactly where the corner stops.
   */
  public final Matrix[] cornerTransforms = new Matrix[4];
  public final PointF tempPoint = new PointF();
  public final Path edgePath = new Path();
  public final Path rectPath = new Path();
  public final ShapePath tempEdge = new ShapePath();
  /**
   * Single-point buffers for mapPoints; tempPointsNext holds the next corner's start while
   * tempPoints holds the current corner's end.
   */
  public final float[] tempPoints = new float[2];
  public final float[] tempPointsNext = new float[2];
  public final Path cornerPath = new Path();
  public final Path scratchPath = new Path();

  /**
   * When false, every edge is appended straight to shapePath with no overlap test.
   */
  public boolean intersectionEnabled = true;

  public ShapePathBuilder() {
    for (int i = 0; i < 4; ++i) {
      cornerTreatments[i] = new ShapePath();
      edgeTransforms[i] = new Matrix();
      cornerTransforms[i] = new Matrix();
    }
  }

  /**
   * shapePath is rewound first, so anything it held before is discarded. A non-null listener must
   * be a ShadowedShape.ShapePathListenerImpl, or the cast throws ClassCastException.
   */
  public void buildPath(ShapeAppearanceModel shapeAppearanceModel, float interpolation, RectF bounds, ShapePathListener shadowCompatOperationList, Path shapePath) {
    shapePath.rewind();
    edgePath.rewind();
    rectPath.rewind();
    // Holds the bounds rectangle, which is subtracted from an edge's path when that edge overlaps
    // a corner.
    rectPath.addRect(bounds, Path.Direction.CW);

    for (int index = 0; index < 4; ++index) {
      CornerSize cornerSize = index != 1 ? (index != 2 ? (index != 3 ? shapeAppearanceModel.topRightCornerSize : shapeAppearanceModel.topLeftCornerSize) : shapeAppearanceModel.bottomLeftCornerSize) : shapeAppearanceModel.bottomRightCornerSize;
      CornerTreatment cornerTreatment = index != 1 ? (index != 2 ? (index != 3 ? shapeAppearanceModel.topRightCorner : shapeAppearanceModel.topLeftCorner) : shapeAppearanceModel.bottomLeftCorner) : shapeAppearanceModel.bottomRightCorner;
      ShapePath shapePart = cornerTreatments[index];
      cornerTreatment.getCornerPath(shapePart, 90.0F, interpolation, cornerSize.getSize(bounds));
      // Example: index 0 gives 90 degrees and index 3 gives 360 degrees.
      float angle = (float) ((index + 1) * 90);

      edgeTransforms[index].reset();
      PointF pointF = tempPoint;
      float px;
      float py;
      if (index != 1) {
        if (index != 2) {
          if (index != 3) {
            px = bounds.right;
            py = bounds.top;
          } else {
            px = bounds.left;
            py = bounds.top;
          }
        } else {
          px = bounds.left;
          py = bounds.bottom;
        }
      } else {
        px = bounds.right;
        py = bounds.bottom;
      }

      pointF.set(px, py);
      // Because of preRotate, a point is rotated about the origin first and only then moved to the
      // corner.
      edgeTransforms[index].setTranslate(tempPoint.x, tempPoint.y);
      edgeTransforms[index].preRotate(angle);

      tempPoints[0] = cornerTreatments[index].endX;
      tempPoints[1] = cornerTreatments[index].endY;
      edgeTransforms[index].mapPoints(tempPoints);

      cornerTransforms[index].reset();
      cornerTransforms[index].setTranslate(tempPoints[0], tempPoints[1]);
      cornerTransforms[index].preRotate(angle);
    }

    // This runs as a second loop because each edge needs the next corner's transform, and that
    // transform is only set up in the first loop.
    for (int index = 0; index < 4; ++index) {
      tempPoints[0] = cornerTreatments[index].startX;
      tempPoints[1] = cornerTreatments[index].startY;
      edgeTransforms[index].mapPoints(tempPoints);

      if (index == 0) {
        // Only the first corner opens the contour. Later corners use lineTo to join the end of the
        // previous edge.
        shapePath.moveTo(tempPoints[0], tempPoints[1]);
      } else {
        shapePath.lineTo(tempPoints[0], tempPoints[1]);
      }

      cornerTreatments[index].applyToPath(edgeTransforms[index], shapePath);

      if (shadowCompatOperationList != null) {
        ShapePath cornerPart = cornerTreatments[index];
        Matrix matrix = edgeTransforms[index];
        ShadowedShape.ShapePathListenerImpl impl = (ShadowedShape.ShapePathListenerImpl)shadowCompatOperationList;

        BitSet pending = impl.outer.pending;
        // Corner bits are 0 to 3 and edge bits are 4 to 7.
        pending.set(index, false);

        ShapePath.PathOperation[] cornerOperations = impl.outer.cornerOperations;
        cornerPart.updateShadowAngle(cornerPart.currentShadowAngle);
        // The matrix and operation list are copied because this builder reuses both on the next
        // corner and on the next call.
        Matrix matrixCopy = new Matrix(matrix);
        List<ShapePath.PathOperation> operationsCopy = new ArrayList<>(cornerPart.operations);

        cornerOperations[index] = new ShadowOperation(cornerPart, operationsCopy, matrixCopy);
      }

      // Wraps around so that index 3 pairs with corner 0, which closes the loop.
      int nextIndex = (index + 1) % 4;

      tempPoints[0] = cornerTreatments[index].endX;
      tempPoints[1] = cornerTreatments[index].endY;
      edgeTransforms[index].mapPoints(tempPoints);

      tempPointsNext[0] = cornerTreatments[nextIndex].startX;
      tempPointsNext[1] = cornerTreatments[nextIndex].startY;
      edgeTransforms[nextIndex].mapPoints(tempPointsNext);

      // The gap between this corner's end and the next corner's start, minus 0.001 and floored at
      // 0. Example: ends 100 apart give 99.999, while touching corners give 0.
      float edgeLength = Math.max((float)Math.hypot(tempPoints[0] - tempPointsNext[0], tempPoints[1] - tempPointsNext[1]) - 0.001F, 0.0F);

      tempPoints[0] = cornerTreatments[index].endX;
      tempPoints[1] = cornerTreatments[index].endY;
      edgeTransforms[index].mapPoints(tempPoints);

      float angleDiff;
      // Indices 0 and 2 measure vertically from the centre; 1 and 3 measure horizontally. Example:
      // with top 0, bottom 200 and the corner ending at y 0, the result is 100.
      if (index != 1 && index != 3) {
        angleDiff = Math.abs(bounds.centerY() - tempPoints[1]);
      } else {
        angleDiff = Math.abs(bounds.centerX() - tempPoints[0]);
      }

      // tempEdge is cleared on every pass because all four edges share it.
      tempEdge.reset(0.0F, 0.0F, 270.0F, 0.0F);

      (index != 1 ? (index != 2 ? (index != 3 ? shapeAppearanceModel.rightEdge : shapeAppearanceModel.topEdge) : shapeAppearanceModel.leftEdge) : shapeAppearanceModel.bottomEdge)
          .getEdgePath(edgeLength, angleDiff, interpolation, tempEdge);

      cornerPath.reset();
      tempEdge.applyToPath(cornerTransforms[index], cornerPath);

      Path targetPath;
      Matrix transform;
      // The overlap checks intersect cornerPath in place. If either check finds overlap, the edge
      // is drawn as its own contour in edgePath, starting with moveTo at its mapped start point.
      if (intersectionEnabled && (hasVisibleIntersection(cornerPath, index) || hasVisibleIntersection(cornerPath, nextIndex))) {
        cornerPath.op(cornerPath, rectPath, Path.Op.DIFFERENCE);
        tempPoints[0] = tempEdge.startX;
        tempPoints[1] = tempEdge.startY;
        cornerTransforms[index].mapPoints(tempPoints);

        edgePath.moveTo(tempPoints[0], tempPoints[1]);
        transform = cornerTransforms[index];
        targetPath = edgePath;
      } else {
        transform = cornerTransforms[index];
        targetPath = shapePath;
      }
      tempEdge.applyToPath(transform, targetPath);

      if (shadowCompatOperationList != null) {
        ShapePath edgePart = tempEdge;
        Matrix matrix = cornerTransforms[index];
        ShadowedShape.ShapePathListenerImpl impl = (ShadowedShape.ShapePathListenerImpl)shadowCompatOperationList;

        BitSet pending = impl.outer.pending;
        pending.set(index + 4, false);

        ShapePath.PathOperation[] edgeOperations = impl.outer.edgeOperations;
        edgePart.updateShadowAngle(edgePart.currentShadowAngle);
        Matrix matrixCopy = new Matrix(matrix);
        List<ShapePath.PathOperation> operationsCopy = new ArrayList<>(edgePart.operations);

        edgeOperations[index] = new ShadowOperation(edgePart, operationsCopy, matrixCopy);
      }
    }

    shapePath.close();
    edgePath.close();

    // The union runs only if at least one edge overlapped a corner.
    if (!edgePath.isEmpty()) {
      shapePath.op(edgePath, Path.Op.UNION);
    }
  }

  // Intersects the given path with the corner path at index (the given path is modified)
  // and reports whether anything of it remains.
  public final boolean hasVisibleIntersection(Path previousPath, int index) {
    scratchPath.reset();
    // Draws the corner at index in view coordinates for the comparison.
    cornerTreatments[index].applyToPath(edgeTransforms[index], scratchPath);

    RectF boundsI = new RectF();
    previousPath.computeBounds(boundsI, true);
    scratchPath.computeBounds(boundsI, true);
    previousPath.op(scratchPath, Path.Op.INTERSECT);
    previousPath.computeBounds(boundsI, true);

    // Any intersection with non-empty bounds counts as an overlap.
    return !boundsI.isEmpty() || boundsI.width() > 1.0F && boundsI.height() > 1.0F;
  }

  /**
   * A marker type with no members; buildPath relies on the concrete ShadowedShape listener type.
   */
  public interface ShapePathListener {
  }

  /**
   * The shared builder is created when this holder class is first initialised. Its shared scratch
   * state means callers must not use it concurrently.
   */
  public static class InstanceHolder {
    public static final ShapePathBuilder instance = new ShapePathBuilder();
  }
}
