// Stand-in for Compose's TextStyle under its generated name: colour, size (a packed TextUnit) and weight.
package p1;

public final class q_2 {
    public final long color;
    public final long fontSize;
    public final t1.h fontWeight;

    public q_2(long color, long fontSize, t1.h fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy, with a default mask: bits 0 to 2 keep colour, size and weight; the other parts are not kept. */
    public static q_2 a(q_2 style, long color, long fontSize, t1.h fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, y1.b_2 textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        // All other arguments are ignored, and the copy keeps nothing but colour, size and weight,
        // whereas Compose's copy keeps or sets every style field.
        return new q_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
