// Stand-in for Compose's ColumnScope under a second generated name.
package t;

import r0.Elements;

public interface o_2 {
    /** The scope's default methods. */
    final class a_2 {
        private a_2() {
        }

        /** weight(weight, fill) with a default mask */
        public static r0.f_2 a(o_2 scope, r0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            // Records only a name; Compose's weight allots a share of free space.
            return modifier.then(new Elements.Other("weight"));
        }
    }
}
