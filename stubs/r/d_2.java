// Stand-in for AndroidX's EdgeEffectCompat under its generated name: its API 31 helper hands on to EdgeEffect.
package r;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static final class a {
        private a() {
        }

        public static EdgeEffect a(Context context, AttributeSet attrs) {
            return new EdgeEffect(context, attrs);
        }

        public static float b(EdgeEffect edgeEffect) {
            return edgeEffect.getDistance();
        }

        public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
    }
}
