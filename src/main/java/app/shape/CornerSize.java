/*
 * Computes a corner's size from the bounds rectangle it is given.
 */
package app.shape;

import android.graphics.RectF;

/**
 * The size of a corner for the shape's bounds.
 */
public interface CornerSize {
    float getSize(RectF bounds);
}
