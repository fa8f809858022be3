/*
 * Mutable holder of five float values, extending p4.e_2 and marked Cloneable.
 */
package app.ui.bottombar;

public class ShapeSnapshot extends p4.e_2 implements Cloneable {

    public float width;
    public float height;
    public float radius;
    public float x;
    public float y;

}
