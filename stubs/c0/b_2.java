// Stand-in for Material's LocalColors under a generated name.
package c0;

import androidx.compose.material.Colors;

public final class b_2 {
    public static final g0.z0_2<Colors> a_5 = new g0.z0_2<>(() -> Colors.LIGHT);

    private b_2() {
    }
}
