/*
 * Appends to a caller's StringBuilder and returns the builder's whole text, so earlier content
 * appears in every result.
 */
package app.text;

import androidx.recyclerview.widget.RecyclerView;

public final class TextUtils {
    /**
     * Appends to the caller's builder and returns its entire content, not just the appended part.
     */
    public static final String describeView(RecyclerView view, StringBuilder builder) {
        builder.append(view.z());
        return builder.toString();
    }

    /**
     * E.g. a builder holding "ab", given 12 and 'x', returns "ab12x".
     */
    public static String appendNumberAndChar(StringBuilder builder, int number, char character) {
        builder.append(number);
        builder.append(character);
        return builder.toString();
    }
}
