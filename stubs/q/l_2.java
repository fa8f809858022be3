// Stand-in for Compose's clickable modifiers under a generated name.
package q;

import r0.Elements;
import r0.f_2;

public final class l_2 {
    private l_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default mask (bit 2: enabled). */
    public static f_2 c(f_2 modifier, s.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            n7.a_2<?> onClick, int mask) {
        // Interaction source, indication, label and role are ignored here; Compose uses them for
        // ripple and semantics.
        return modifier.then(new Elements.Click((mask & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a default mask (bit 0: enabled). */
    public static f_2 d(f_2 modifier, boolean enabled, String onClickLabel, Object role, n7.a_2<?> onClick, int mask) {
        return modifier.then(new Elements.Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick): a tap and a long press. */
    public static f_2 combinedClickable(f_2 modifier, n7.a_2<?> onLongClick, n7.a_2<?> onClick) {
        return modifier.then(new Elements.Click(true, onClick, onLongClick));
    }
}
