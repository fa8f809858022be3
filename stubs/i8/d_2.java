// Stand-in for kotlinx's Encoder under its generated name: wraps kotlinx's own encoder.
package i8;

import h8.e_2;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure */
    public b_2 d(e_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
