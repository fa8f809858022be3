// Stand-in for a class the compiler merged from Compose helpers: padding, aspect ratio, the invalid-applier error.
package d;

import r0.Elements;
import r0.f_2;

public final class b_2 {
    private b_2() {
    }

    /** invalidApplier */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** padding(all) */
    public static f_2 G(f_2 modifier, float all) {
        // Ignores the amounts and adds a bare "padding" element, unlike Compose's padding, which
        // keeps them.
        return modifier.then(new Elements.Other("padding"));
    }

    /** padding(horizontal, vertical) */
    public static f_2 H(f_2 modifier, float horizontal, float vertical) {
        return modifier.then(new Elements.Other("padding"));
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static f_2 J(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Elements.Other("padding"));
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) with a default mask */
    public static f_2 s(f_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        // Ignores ratio and matchHeightConstraintsFirst, which Compose's aspectRatio keeps.
        return modifier.then(new Elements.Other("aspectRatio"));
    }
}
