/*
 * Gives callers one way to create, measure and pull an EdgeEffect: from SDK 31 each call goes to
 * d_2.a, and below that the plain EdgeEffect is used.
 */
package app.compat;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

import o7.h;

import r.d_2;

public class EdgeEffectCompat {

    public static String[] interpolatorNames = {"standard", "accelerate", "decelerate", "linear"};


    public static final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT >= 31) {
            return d_2.a.a(context, attrs);
        } else {
            // Below SDK 31 this constructor takes only the context, so attrs is not used.
            return new EdgeEffect(context);
        }
    }

    public static final float getDistance(EdgeEffect edgeEffect) {
        h.d(edgeEffect, "<this>");
        // Older releases report no distance, so 0 is returned.
        return Build.VERSION.SDK_INT >= 31 ? d_2.a.b(edgeEffect) : 0.0f;
    }

    public static final float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        h.d(edgeEffect, "<this>");
        if (Build.VERSION.SDK_INT >= 31) {
            return d_2.a.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        // Here onPull returns nothing, so the requested delta is returned unchanged.
        return deltaDistance;
    }

}
