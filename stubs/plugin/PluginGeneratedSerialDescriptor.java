// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// plugin.PluginGeneratedSerialDescriptor; the code is in r4.Q_2.
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends r4.Q_2 {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
