// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the shortened
// name r4.Q_2 (m = addElement, e = the element names added so far, h = getElementDescriptor as
// p4.NamedDescriptor); extends the real class. plugin.PluginGeneratedSerialDescriptor extends it.
package r4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class Q_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {

    public Q_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
    }

    public final String[] e;
    private int added;

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final p4.NamedDescriptor h(int index) {
        return p4.NamedDescriptor.of(getElementDescriptor(index));
    }
}
