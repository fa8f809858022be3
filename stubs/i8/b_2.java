// Stand-in for kotlinx's CompositeEncoder under its generated name: wraps kotlinx's own encoder.
package i8;

import h8.e_2;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void j(e_2 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void l(e_2 descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void Z(e_2 descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void H(e_2 descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public <T> void P(e_2 descriptor, int index, g8.b_2<T> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, (T) value);
    }

    /** endStructure */
    public void b(e_2 descriptor) {
        encoder.endStructure(descriptor);
    }
}
