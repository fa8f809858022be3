// Stand-in for kotlinx's SerialDescriptor under its generated name.
package h8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
