// Stand-in for Material's Icon under a generated name: a node showing an image, described by its content description.
package c0;

import androidx.compose.ui.graphics.painter.Painter;

import g0.g_2;

public final class j_2 {
    private j_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with a default mask (bit 2: the empty modifier). */
    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g_2 composer, int changed,
            int defaults) {
        // Tint is ignored and a null description falls back to the image's name, where Material
        // tints and adds no description.
        icon(contentDescription != null ? contentDescription : imageVector.name, (defaults & 4) != 0 ? r0.f_2.a_2.i : modifier,
                composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) with a default mask (bit 2: the empty modifier). */
    public static void b(Painter painter, String contentDescription, r0.f_2 modifier, long tint, g_2 composer, int changed,
            int defaults) {
        icon(contentDescription != null ? contentDescription : painter.name, (defaults & 4) != 0 ? r0.f_2.a_2.i : modifier,
                composer);
    }

    private static void icon(String description, r0.f_2 modifier, g_2 composer) {
        g_2 restartComposer = composer.a(-1142959010);
        k1.a_2 node = k1.a_2.start(restartComposer, modifier);
        node.description = description;
        restartComposer.endNode();
        restartComposer.G();
    }
}
