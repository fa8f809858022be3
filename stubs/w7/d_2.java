// Stand-in for Kotlin's text helpers under a generated name; hands on to kotlin-stdlib.
package w7;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** trimMargin; bit 1 of mask means the default marker "|". */
    public static String p(String text, String marker, int mask) {
        return StringsKt.trimMargin(text, (mask & 1) != 0 ? "|" : marker);
    }
}
