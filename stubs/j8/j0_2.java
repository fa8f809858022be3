// Stand-in for kotlinx's Long serializer under its generated name.
package j8;

import kotlinx.serialization.internal.LongSerializer;

public final class j0_2 {
    public static final g8.b_2<Long> a = new SerializerBridge<>(LongSerializer.INSTANCE);

    private j0_2() {
    }
}
