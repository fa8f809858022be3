// Stand-in for kotlinx's CompositeDecoder under its generated name: wraps kotlinx's own decoder.
package i8;

import h8.e_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean Q() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex: -1 when done */
    public int T(e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String z(e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long c0(e_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int s(e_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean G(e_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public <T> T u(e_2 descriptor, int index, g8.b_2<T> serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, (T) previous);
    }

    /** endStructure */
    public void b(e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
