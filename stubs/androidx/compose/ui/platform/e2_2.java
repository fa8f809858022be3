// Stand-in for Compose's ColumnScopeInstance under a generated name.
package androidx.compose.ui.platform;

import r0.Elements;

public final class e2_2 implements t.z_2 {
    public static final e2_2 b = new e2_2();

    private e2_2() {
    }

    @Override
    public r0.f_2 a(r0.f_2 modifier, r0.a_2.c_2 alignment) {
        // Alignment is ignored here, unlike Compose.
        return modifier.then(new Elements.Other("align"));
    }
}
