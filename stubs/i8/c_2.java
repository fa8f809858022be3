// Stand-in for kotlinx's Decoder under its generated name: wraps kotlinx's own decoder.
package i8;

import h8.e_2;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 d_5(e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
