// Stand-in for Compose's Applier under its generated name: builds a tree of nodes top down.
package g0;

/**
 * Compose's Applier also has insertBottomUp, remove and move; this one lacks them.
 */
public interface d_2<N> {
    /** The node children are inserted into. */
    N getCurrent();

    /** Inserts instance as the index-th child of the current node. */
    void insertTopDown(int index, N instance);

    /** Makes node the current node. */
    void down(N node);

    /** Makes the current node's parent the current node. */
    void up();

    /** Empties the root. */
    void clear();
}
