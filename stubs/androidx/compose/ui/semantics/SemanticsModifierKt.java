// Stand-in for Compose's semantics modifier and its contentDescription property.
package androidx.compose.ui.semantics;

import r0.Elements;
import r0.f_2;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(mergeDescendants, properties): the properties the block sets. */
    public static f_2 semantics(f_2 modifier, boolean mergeDescendants, n7.l_2<? super SemanticsPropertyReceiver, ?> properties) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        properties.Y(receiver);
        // Keeps only the content description and ignores mergeDescendants, where Compose always
        // adds a semantics element.
        return receiver.contentDescription == null ? modifier : modifier.then(new Elements.Description(receiver.contentDescription));
    }

    /** SemanticsPropertyReceiver.contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.contentDescription = value;
    }
}
