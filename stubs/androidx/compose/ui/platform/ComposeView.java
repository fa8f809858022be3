// Stand-in for Compose's ComposeView: the Android view that shows a composition, read and used as a person would.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiApplier;

import g0.g_2;
import g0.z0_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import k1.a_2;

/**
 * The host of a composition, with what a person does on a phone:
 * <ul>
 * <li>{@code setContent(content)} composes the root composable (an n7.p_2 of composer and changed);
 * <li>{@code String screenText()} is the screen as text: one line per node that shows a text or a
 * description, in tree order, and for each cell of a grid one line {@code "row,column: what it shows"};
 * <li>{@code click(text)} / {@code longClick(text)} tap / long-press the node showing text, and
 * {@code clickCell(row, column)} / {@code longClickCell(row, column)} the cell there: the press
 * goes to the topmost handler inside the node, else to the nearest one around it;
 * <li>{@code pinch(zoom)} pinches the node that takes pinches (the grid) by a zoom factor;
 * <li>{@code float cellSize(row, column)} is the width a cell shows at, in dp, with the scale of
 * the graphics layers around it.
 * </ul>
 * Cells are the nodes that have both a size and a graphics-layer offset; their row and column
 * follow from where they sit beside their siblings. Before each call and after each event the
 * composition recomposes until no state it read has been written.
 */
public class ComposeView extends View {
    private static final int MAX_PASSES = 100;

    private final a_2 root = new a_2();
    private final float density;
    private final ComposerImpl composer;
    private n7.p_2<? super g_2, ? super Integer, ?> content;

    public ComposeView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = metrics.density;
        root.maxWidth = metrics.widthPixels / density;
        root.maxHeight = metrics.heightPixels / density;
        Map<z0_2<?>, Object> locals = new HashMap<>();
        locals.put(n0_2.e_4, (z1.b_2) () -> density);
        locals.put(v_2.b_5, context);
        // Only these two locals are given, and any other CompositionLocal falls back to its
        // default value; Compose's ComposeView provides many more, such as the configuration and
        // the lifecycle owner.
        composer = new ComposerImpl(new UiApplier(root), locals);
    }

    public void setContent(n7.p_2<? super g_2, ? super Integer, ?> content) {
        this.content = content;
        // Composes at once, whether or not the view is attached to a window; Compose's ComposeView
        // composes only once it is attached.
        composer.compose(content);
        settle();
    }

    public String screenText() {
        settle();
        StringBuilder out = new StringBuilder();
        describe(root, out);
        return out.toString();
    }

    public void click(String text) {
        press(nodeShowing(text), node -> node.onClick);
    }

    public void longClick(String text) {
        press(nodeShowing(text), node -> node.onLongClick);
    }

    public void clickCell(int row, int column) {
        press(cell(row, column), node -> node.onClick);
    }

    public void longClickCell(int row, int column) {
        press(cell(row, column), node -> node.onLongClick);
    }

    public void pinch(float zoom) {
        a_2 node = find(root, candidate -> candidate.transformable != null ? candidate : null);
        if (node == null) {
            throw new IllegalStateException("nothing on the screen takes a pinch");
        }
        node.transformable.onTransformation.J(zoom, new v0.c_2(0L), 0f);
        settle();
    }

    public float cellSize(int row, int column) {
        settle();
        a_2 node = cell(row, column);
        float size = node.maxWidth;
        for (a_2 around = node; around != null; around = around.parent) {
            size *= around.scaleX;
        }
        return size;
    }

    private void settle() {
        for (int pass = 0; content != null && composer.isDirty(); pass++) {
            if (pass == MAX_PASSES) {
                throw new IllegalStateException("the composition does not settle");
            }
            composer.compose(content);
        }
    }

    private static String shown(a_2 node) {
        return node.text != null ? node.text : node.description;
    }

    private void describe(a_2 node, StringBuilder out) {
        String shown = shown(node);
        if (shown != null) {
            out.append(shown).append('\n');
        }
        Map<a_2, int[]> cells = cellsAmong(node);
        for (a_2 child : node.children) {
            int[] at = cells.get(child);
            if (at == null) {
                describe(child, out);
            } else {
                StringBuilder inside = new StringBuilder();
                describe(child, inside);
                out.append(at[0]).append(',').append(at[1]).append(':');
                for (String line : inside.toString().split("\n")) {
                    out.append(line.isEmpty() ? "" : " " + line);
                }
                out.append('\n');
            }
        }
    }

    /** The children of node that are cells, with their row and column. */
    private Map<a_2, int[]> cellsAmong(a_2 node) {
        Map<a_2, int[]> cells = new LinkedHashMap<>();
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        for (a_2 child : node.children) {
            if (child.fixedSize && child.hasLayer) {
                left = Math.min(left, child.translationX);
                top = Math.min(top, child.translationY);
            }
        }
        for (a_2 child : node.children) {
            if (child.fixedSize && child.hasLayer) {
                cells.put(child, new int[] {Math.round((child.translationY - top) / (child.maxHeight * density)),
                        Math.round((child.translationX - left) / (child.maxWidth * density))});
            }
        }
        return cells;
    }

    private a_2 cell(int row, int column) {
        a_2 cell = find(root, node -> {
            for (Map.Entry<a_2, int[]> entry : cellsAmong(node).entrySet()) {
                if (entry.getValue()[0] == row && entry.getValue()[1] == column) {
                    return entry.getKey();
                }
            }
            return null;
        });
        if (cell == null) {
            throw new IllegalArgumentException("no cell " + row + "," + column + " on the screen:\n" + screenText());
        }
        return cell;
    }

    private a_2 nodeShowing(String text) {
        settle();
        a_2 node = find(root, candidate -> text.equals(shown(candidate)) ? candidate : null);
        if (node == null) {
            throw new IllegalArgumentException("nothing shows \"" + text + "\" on the screen:\n" + screenText());
        }
        return node;
    }

    /** The first result of test over the tree, from node down, in tree order. */
    private static a_2 find(a_2 node, Function<a_2, a_2> test) {
        a_2 found = test.apply(node);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = find(node.children.get(i), test);
        }
        return found;
    }

    private void press(a_2 node, Function<a_2, n7.a_2<?>> handlerOf) {
        n7.a_2<?> handler = topmostInside(node, handlerOf);
        for (a_2 around = node.parent; handler == null && around != null; around = around.parent) {
            handler = handlerOf.apply(around);
        }
        if (handler != null) {
            handler.l();
        }
        settle();
    }

    private static n7.a_2<?> topmostInside(a_2 node, Function<a_2, n7.a_2<?>> handlerOf) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            n7.a_2<?> handler = topmostInside(node.children.get(i), handlerOf);
            if (handler != null) {
                return handler;
            }
        }
        return handlerOf.apply(node);
    }
}
