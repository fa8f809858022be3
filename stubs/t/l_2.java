// Stand-in for Compose's BoxWithConstraintsScope under its generated name: the bounds of the box, in dp.
package t;

public interface l_2 {
    /** maxHeight */
    float a();

    /** maxWidth */
    float b();

    /** minWidth */
    float d();

    /** minHeight */
    float e();
}
