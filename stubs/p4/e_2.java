// Stand-in for Material's EdgeTreatment under its generated name: a straight edge.
package p4;

import app.shape.ShapePath;

public class e_2 {
    /** Draws the edge along the local x axis; center is the distance from the shape's middle. */
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }
}
