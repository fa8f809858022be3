// Stand-in for kotlinx's Boolean serializer under its generated name.
package j8;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final g8.b_2<Boolean> a = new SerializerBridge<>(BooleanSerializer.INSTANCE);

    private g_2() {
    }
}
