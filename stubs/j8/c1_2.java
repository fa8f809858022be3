// Stand-in for kotlinx's String serializer under its generated name.
package j8;

import kotlinx.serialization.internal.StringSerializer;

public final class c1_2 {
    public static final g8.b_2<String> a = new SerializerBridge<>(StringSerializer.INSTANCE);

    private c1_2() {
    }
}
