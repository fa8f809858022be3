// Stand-in for Compose's ContentTransform under its generated name.
package o;

public final class s_2 {
    public final h0_2 targetContentEnter;
    public final j0_2 initialContentExit;

    /** The z-index and size transform (and the mask that defaults them) are not used here: nothing is drawn. */
    public s_2(h0_2 targetContentEnter, j0_2 initialContentExit, float targetContentZIndex, Object sizeTransform, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
