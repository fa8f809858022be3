// Stand-in for Compose's clip modifier under a generated name.
package c9;

import r0.Elements;
import r0.f_2;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static f_2 f(f_2 modifier, z.f_2 shape) {
        // The shape is ignored.
        return modifier.then(new Elements.Other("clip"));
    }
}
