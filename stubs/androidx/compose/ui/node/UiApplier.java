// Stand-in for Compose's UiApplier: inserts layout nodes under a root node.
package androidx.compose.ui.node;

public final class UiApplier implements g0.d_2<k1.a_2> {
    public final k1.a_2 root;
    private k1.a_2 current;

    public UiApplier(k1.a_2 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public k1.a_2 getCurrent() {
        return current;
    }

    /**
     * Compose's UiApplier ignores insertTopDown, inserting in insertBottomUp; here it inserts.
     */
    @Override
    public void insertTopDown(int index, k1.a_2 instance) {
        current.children.add(index, instance);
        instance.parent = current;
    }

    @Override
    public void down(k1.a_2 node) {
        current = node;
    }

    @Override
    public void up() {
        current = current.parent;
    }

    @Override
    public void clear() {
        root.children.clear();
        current = root;
    }
}
