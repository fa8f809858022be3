// Stand-in for Compose's border modifier under a generated name.
package q;

import r0.Elements;
import r0.f_2;

public final class d_2 {
    private d_2() {
    }

    /** border(width, color, shape) */
    public static f_2 a(f_2 modifier, float width, long color, z.f_2 shape) {
        // Width, colour and shape are ignored; Compose's border draws them.
        return modifier.then(new Elements.Other("border"));
    }
}
