// Stand-in for the Modifier elements of Compose's size, click, graphics-layer, pinch and semantics modifiers.
package r0;

import androidx.compose.foundation.gestures.TransformableState;

/** The elements whose parts a layout node keeps; Other stands for those it has no use for. */
public final class Elements {
    private Elements() {
    }

    /** An element that gives a node something. */
    public interface Part extends f_2.c_2 {
        void applyTo(k1.a_2 node);
    }

    /** Bounds in dp (NaN where not set), fractions of the parent's maximum, or wrapping content. */
    public static final class Size implements Part {
        public final float width;
        public final float height;
        public final float widthFraction;
        public final float heightFraction;
        public final boolean wrap;

        public Size(float width, float height, float widthFraction, float heightFraction, boolean wrap) {
            this.width = width;
            this.height = height;
            this.widthFraction = widthFraction;
            this.heightFraction = heightFraction;
            this.wrap = wrap;
        }

        @Override
        public void applyTo(k1.a_2 node) {
            if (wrap) {
                node.minWidth = 0;
                node.minHeight = 0;
            }
            if (!Float.isNaN(widthFraction)) {
                node.minWidth = node.maxWidth = node.maxWidth * widthFraction;
            }
            if (!Float.isNaN(heightFraction)) {
                node.minHeight = node.maxHeight = node.maxHeight * heightFraction;
            }
            // A fixed size overrides the bounds outright; Compose's size modifiers keep it within
            // the incoming constraints.
            if (!Float.isNaN(width)) {
                node.minWidth = node.maxWidth = width;
                node.fixedSize = true;
            }
            if (!Float.isNaN(height)) {
                node.minHeight = node.maxHeight = height;
            }
        }
    }

    /** Click and long-click handlers; a disabled click gives none. */
    public static final class Click implements Part {
        public final boolean enabled;
        public final n7.a_2<?> onClick;
        public final n7.a_2<?> onLongClick;

        public Click(boolean enabled, n7.a_2<?> onClick, n7.a_2<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(k1.a_2 node) {
            if (enabled) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        }
    }

    /** A graphics layer: its block runs on a scope whose values the node then keeps. */
    public static final class Layer implements Part {
        public final n7.l_2<? super w0.r_2, ?> block;

        public Layer(n7.l_2<? super w0.r_2, ?> block) {
            this.block = block;
        }

        @Override
        public void applyTo(k1.a_2 node) {
            float[] values = {1, 1, 0, 0};
            block.Y(new w0.r_2() {
                @Override
                public void p(float scaleX) {
                    values[0] = scaleX;
                }

                @Override
                public void h(float scaleY) {
                    values[1] = scaleY;
                }

                @Override
                public void g(float translationX) {
                    values[2] = translationX;
                }

                @Override
                public void n(float translationY) {
                    values[3] = translationY;
                }
            });
            node.hasLayer = true;
            node.scaleX *= values[0];
            node.scaleY *= values[1];
            node.translationX += values[2];
            node.translationY += values[3];
        }
    }

    /** A pinch (transform gesture) handler. */
    public static final class Transform implements Part {
        public final TransformableState state;

        public Transform(TransformableState state) {
            this.state = state;
        }

        @Override
        public void applyTo(k1.a_2 node) {
            node.transformable = state;
        }
    }

    /** A content description. */
    public static final class Description implements Part {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public void applyTo(k1.a_2 node) {
            node.description = description;
        }
    }

    /** Padding, background, border, clip, alignment and the like, which only change how a node looks. */
    public static final class Other implements f_2.c_2 {
        public final String name;

        public Other(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
