// Stand-in for Compose's rememberSaveable under a generated name.
package o0;

import g0.g_2;

import java.util.Arrays;

public final class e_2 {
    private e_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): init's value, made again when the inputs change.
     * It lives as long as the composition; nothing saves instance state here.
     */
    public static Object a(Object[] inputs, Object saver, String key, n7.a_2<?> init, g_2 composer, int changed) {
        composer.l(-202053668);
        // Saver and key go unread; Compose saves and restores through them.
        boolean inputsChanged = composer.E(Arrays.asList(inputs));
        Object value = composer.t();
        if (inputsChanged || value == g_2.a_2.b) {
            value = init.l();
            composer.f(value);
        }
        composer.r();
        return value;
    }
}
