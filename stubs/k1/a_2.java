// Stand-in for Compose's layout node (ComposeUiNode) under its generated name: a node of the screen's tree.
package k1;

import androidx.compose.foundation.gestures.TransformableState;
import androidx.compose.ui.platform.t1_2;

import f7.q_2;

import g0.g_2;

import java.util.ArrayList;
import java.util.List;

import r0.f_2;

/**
 * Keeps what the screen shows of a node: its text or description, its modifier's meaningful parts
 * (click and long-click handlers, bounds in dp from size modifiers, graphics-layer values, pinch
 * handler) and its children.
 */
public final class a_2 {
    public static final a_3 c_4 = new a_3();

    public final List<a_2> children = new ArrayList<>();
    public a_2 parent;
    /**
     * Only stored; nothing here measures or places children with it, whereas Compose's layout node
     * lays its children out through its measure policy.
     */
    public i1.m_2 measurePolicy;
    public z1.b_2 density;
    public z1.i_2 layoutDirection;
    public t1_2 viewConfiguration;
    public f_2 modifier = f_2.a_2.i;
    /** What a Text node shows. */
    public String text;
    /** A content description; an icon without one is described by its image's name. */
    public String description;
    public n7.a_2<?> onClick;
    public n7.a_2<?> onLongClick;
    public TransformableState transformable;
    /** Bounds in dp: the parent's maximum unless a size modifier sets them. */
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /** Whether a size modifier gave the node a width in dp. */
    public boolean fixedSize;
    public boolean hasLayer;
    public float scaleX = 1;
    public float scaleY = 1;
    /** In px. */
    public float translationX;
    public float translationY;

    /** Makes modifier's parts this node's, starting from the parent's bounds. */
    public void setModifier(f_2 modifier) {
        this.modifier = modifier;
        minWidth = 0;
        minHeight = 0;
        maxWidth = parent.maxWidth;
        maxHeight = parent.maxHeight;
        // Only elements of type r0.Elements.Part change the node; other modifier elements stay in
        // the chain but have no effect here, where Compose applies every element.
        modifier.foldIn(null, (ignored, element) -> {
            if (element instanceof r0.Elements.Part) {
                ((r0.Elements.Part) element).applyTo(this);
            }
            return null;
        });
    }

    /** Forgets what the last composition gave the node, before it is filled again. */
    public void reset() {
        children.clear();
        text = null;
        description = null;
        onClick = null;
        onLongClick = null;
        transformable = null;
        fixedSize = false;
        hasLayer = false;
        scaleX = 1;
        scaleY = 1;
        translationX = 0;
        translationY = 0;
    }

    /**
     * Opens a node with modifier as the generated code does, for the stand-in composables; the
     * caller adds the children, then closes it with composer.endNode().
     */
    public static a_2 start(g_2 composer, f_2 modifier) {
        composer.j();
        if (composer.J()) {
            composer.O(a_3.b_5);
        } else {
            composer.N();
        }
        a_2 node = (a_2) composer.B().getCurrent();
        node.setModifier(modifier);
        return node;
    }

    /** The companion: the node factory and the setters of the generated code. */
    public static final class a_3 {
        public static final n7.a_2<a_2> b_5 = a_2::new;
        public static final n7.p_2<a_2, i1.m_2, q_2> e_4 = (node, policy) -> {
            node.measurePolicy = policy;
            return q_2.a;
        };
        public static final n7.p_2<a_2, z1.b_2, q_2> d_4 = (node, density) -> {
            node.density = density;
            return q_2.a;
        };
        public static final n7.p_2<a_2, z1.i_2, q_2> f = (node, direction) -> {
            node.layoutDirection = direction;
            return q_2.a;
        };
        public static final n7.p_2<a_2, t1_2, q_2> g = (node, configuration) -> {
            node.viewConfiguration = configuration;
            return q_2.a;
        };
    }
}
