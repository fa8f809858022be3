// Stand-in for kotlinx's ArrayListSerializer under its generated name.
package j8;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2<E> extends SerializerBridge<List<E>> {
    public d_2(g8.b_2<E> elementSerializer, int unused) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
