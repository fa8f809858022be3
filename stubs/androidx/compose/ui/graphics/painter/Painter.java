// Stand-in for Compose's Painter: a drawable with the name of its resource.
package androidx.compose.ui.graphics.painter;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final String name;
    public final Drawable drawable;

    public Painter(String name, Drawable drawable) {
        this.name = name;
        this.drawable = drawable;
    }
}
