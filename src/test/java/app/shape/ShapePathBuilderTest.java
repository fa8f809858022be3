/*
 * Builds a rounded rectangle's outline with ShapePathBuilder, then checks the path geometry and
 * the edge and corner parts recorded for shadows. Native graphics mode makes Path bounds and
 * PathMeasure give real measurements.
 */
package app.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ShapePathBuilderTest {

    @Test
    public void rectangleGivesClosedOutlineAndRecordsShadowParts() {
        RectF bounds = new RectF(10, 20, 110, 70);
        // Every corner gets size 10 whatever the bounds, on a 100 by 50 rectangle.
        ShapeAppearanceModel model = new ShapeAppearanceModel(new CornerTreatment(), b -> 10.0f, new p4.e_2());
        ShadowedShape shadowed = new ShadowedShape();
        Path outline = new Path();

        new ShapePathBuilder().buildPath(model, 1.0f, bounds, new ShadowedShape.ShapePathListenerImpl(shadowed), outline);

        RectF drawn = new RectF();
        outline.computeBounds(drawn, true);
        assertEquals(bounds, drawn);
        PathMeasure measure = new PathMeasure(outline, false);
        assertTrue(measure.isClosed());
        // Four edges shortened by the corners, and four quarter circles of radius 10.
        assertEquals(2 * 80 + 2 * 30 + 2 * Math.PI * 10, measure.getLength(), 0.5);

        // Once the build ends, no part may remain pending; the edge and corner arrays hold them
        // instead.
        assertTrue(shadowed.pending.isEmpty());
        Path right = new Path();
        // Edge index 0 is the right side, at x 110 between the corners.
        shadowed.edgeOperations[0].applyToPath(new Matrix(), right);
        right.computeBounds(drawn, true);
        // The edge stops 0.001 short of the next corner.
        assertEquals(new RectF(110, 30, 110, 59.999f), drawn);
        Path topLeft = new Path();
        // Corner index 3 is the top left, a 10 by 10 box at the rectangle's corner.
        shadowed.cornerOperations[3].applyToPath(new Matrix(), topLeft);
        topLeft.computeBounds(drawn, true);
        assertEquals(new RectF(10, 20, 20, 30), drawn);
    }
}
