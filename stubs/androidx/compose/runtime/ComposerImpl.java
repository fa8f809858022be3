// Stand-in for Compose's ComposerImpl: runs a composition, keeping remembered values per group.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiApplier;

import g0.SnapshotMutableStateImpl;
import g0.d_2;
import g0.g_2;
import g0.p1_2;
import g0.z0_2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every composition runs the whole root composable. A group is found again by its parent, its key
 * and how many siblings with that key came before it; its slots (remembered values and the values
 * changed-calls compare with) are kept in call order. State read while composing marks the
 * composition dirty when it is written.
 */
public final class ComposerImpl implements g_2 {
    private static final int NODE_KEY = 125;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<Long, Group> children = new HashMap<>();
        Map<Long, Group> visited = new HashMap<>();
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;
        k1.a_2 node;

        void begin() {
            slot = 0;
            keyCounts.clear();
            visited = new HashMap<>();
        }
    }

    private final UiApplier applier;
    private final Map<z0_2<?>, Object> rootLocals;
    private final Group root = new Group();
    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private final ArrayDeque<Map<z0_2<?>, Object>> outerLocals = new ArrayDeque<>();
    private Map<z0_2<?>, Object> locals;
    private boolean dirty = true;
    /** Held here: states keep it weakly. */
    private final Runnable invalidate = () -> dirty = true;

    public ComposerImpl(UiApplier applier, Map<z0_2<?>, Object> rootLocals) {
        this.applier = applier;
        this.rootLocals = rootLocals;
    }

    /** Whether state this composition read was written since it last ran. */
    public boolean isDirty() {
        return dirty;
    }

    /** Runs content as the root composable, building the node tree afresh. */
    public void compose(n7.p_2<? super g_2, ? super Integer, ?> content) {
        dirty = false;
        applier.clear();
        open.clear();
        outerLocals.clear();
        locals = rootLocals;
        root.begin();
        open.push(root);
        SnapshotMutableStateImpl.observeReads(invalidate, () -> content.N(this, 0));
        if (open.size() != 1) {
            throw new IllegalStateException("groups left open: " + (open.size() - 1));
        }
        end();
    }

    private void start(int key) {
        Group parent = open.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        long id = (long) key << 32 | count & 0xffffffffL;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
        }
        parent.visited.put(id, group);
        group.begin();
        open.push(group);
    }

    private void end() {
        Group group = open.pop();
        // Groups not visited in this pass are dropped with their slots; unlike Compose, no
        // RememberObserver among them is told it was forgotten.
        group.children = group.visited;
    }

    @Override
    public g_2 a(int key) {
        start(key);
        return this;
    }

    @Override
    public p1_2 G() {
        end();
        return null;
    }

    @Override
    public void l(int key) {
        start(key);
    }

    @Override
    public void r() {
        end();
    }

    @Override
    public Object t() {
        Group group = open.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(a_2.b);
        }
        return group.slots.get(group.slot++);
    }

    @Override
    public void f(Object value) {
        Group group = open.peek();
        group.slots.set(group.slot - 1, value);
    }

    @Override
    public boolean E(Object value) {
        if (Objects.equals(t(), value)) {
            return false;
        }
        f(value);
        return true;
    }

    @Override
    public boolean u(float value) {
        return E(value);
    }

    @Override
    public boolean e(boolean value) {
        return E(value);
    }

    @Override
    public boolean y(int value) {
        return E(value);
    }

    @Override
    public boolean z(long value) {
        return E(value);
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public void i() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T h(z0_2<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.getDefaultValue();
    }

    @Override
    public d_2<?> B() {
        return applier;
    }

    @Override
    public void j() {
        start(NODE_KEY);
    }

    @Override
    public boolean J() {
        return open.peek().node == null;
    }

    @Override
    public <T> void O(n7.a_2<T> factory) {
        Group group = open.peek();
        group.node = (k1.a_2) factory.l();
        // Compose's createNode only records the factory for the apply phase; here the node is
        // built and inserted at once, as the current parent's last child.
        insert(group.node);
    }

    @Override
    public void N() {
        k1.a_2 node = open.peek().node;
        // Compose keeps a reused node and updates only what changed; here it is emptied and
        // reinserted, since compose() cleared the applier's tree.
        node.reset();
        insert(node);
    }

    private void insert(k1.a_2 node) {
        applier.insertTopDown(applier.getCurrent().children.size(), node);
        applier.down(node);
    }

    @Override
    public void w() {
    }

    @Override
    public void endNode() {
        applier.up();
        end();
    }

    @Override
    public void P() {
    }

    @Override
    public boolean M() {
        return true;
    }

    @Override
    public void x() {
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        outerLocals.push(locals);
        locals = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            locals.put(value.compositionLocal, value.value);
        }
    }

    @Override
    public void endProviders() {
        locals = outerLocals.pop();
    }
}
