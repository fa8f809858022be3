// Stand-in for a class the compiler merged: painterResource, Offset packing, graphicsLayer, the started dependency container.
package s8;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;

import r0.Elements;
import r0.f_2;

public final class a_2 {
    /** The started dependency container; null until the Application starts it. */
    public static r8.b_2 b;

    private a_2() {
    }

    /** painterResource(id): loads the drawable through the context. */
    public static Painter I(int id, g0.g_2 composer, int changed) {
        Context context = composer.h(androidx.compose.ui.platform.v_2.b_5);
        return new Painter(context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** graphicsLayer(block) */
    public static f_2 x(f_2 modifier, n7.l_2<? super w0.r_2, ?> block) {
        return modifier.then(new Elements.Layer(block));
    }
}
