// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the shortened name
// p4.a_2 (b = element names; a = element(builder, name, descriptor) with no annotations, not
// optional). The real builder cannot be made outside its library; p4.f_2 reads this one.
package p4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    public final List b = new ArrayList();
    public final List descriptors = new ArrayList();
    public final List annotations = new ArrayList();
    public final List optional = new ArrayList();
    private final Set names = new HashSet();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (!builder.names.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
        builder.annotations.add(new ArrayList());
        builder.optional.add(Boolean.FALSE);
    }
}
