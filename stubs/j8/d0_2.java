// Stand-in for kotlinx's Int serializer under its generated name.
package j8;

import kotlinx.serialization.internal.IntSerializer;

public final class d0_2 {
    public static final g8.b_2<Integer> a = new SerializerBridge<>(IntSerializer.INSTANCE);

    private d0_2() {
    }
}
