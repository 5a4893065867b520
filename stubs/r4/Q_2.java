// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the shortened
// name r4.Q_2 (m = addElement); extends the real class. plugin.PluginGeneratedSerialDescriptor
// extends it.
package r4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class Q_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public Q_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
