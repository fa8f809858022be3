// Stand-in for kotlinx's PluginGeneratedSerialDescriptor under its generated name.
package j8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class r0_2 extends PluginGeneratedSerialDescriptor implements h8.e_2 {
    public r0_2(String serialName, w_2<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
