// Stand-in for Material's LocalTypography under a generated name.
package c0;

import androidx.compose.material.Typography;

public final class r0_2 {
    public static final g0.z0_2<Typography> a_5 = new g0.z0_2<>(
            () -> new Typography(new p1.q_2(w0.o_2.color(0xFF000000), l_2.p(16), new t1.h(400))));

    private r0_2() {
    }
}
