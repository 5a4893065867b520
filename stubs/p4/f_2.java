// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the shortened name p4.f_2
// (e = element names, f = element descriptors, j = type-parameter descriptors), built from a p4.a_2.
package p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Holds a class or enum descriptor's element names, descriptors, annotations and optional flags,
 * copied out of an a_2 builder at construction, with a name-to-index map for getElementIndex.
 */
public final class f_2 implements NamedDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final String[] e;
    public final NamedDescriptor[] f;
    public final SerialDescriptor[] j;
    private final List[] elementAnnotations;
    private final boolean[] optional;
    private final Map indices = new HashMap();

    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.e = (String[]) builder.b.toArray(new String[0]);
        this.f = new NamedDescriptor[elementsCount];
        this.elementAnnotations = new List[elementsCount];
        this.optional = new boolean[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            f[i] = NamedDescriptor.of((SerialDescriptor) builder.descriptors.get(i));
            elementAnnotations[i] = (List) builder.annotations.get(i);
            optional[i] = (Boolean) builder.optional.get(i);
            indices.put(e[i], i);
        }
        this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = (Integer) indices.get(name);
        return index != null ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List getAnnotations() {
        // Always empty here, unlike kotlinx.serialization's SerialDescriptorImpl, which returns
        // the builder's class annotations.
        return Collections.emptyList();
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    /**
     * equals is not overridden, so two such descriptors are equal only when they are the same
     * object, unlike the library's, which compares serial name, elements and type parameters.
     */
    @Override
    public int hashCode() {
        return r4.O_2.d(this, j);
    }

    @Override
    public String toString() {
        List parts = new ArrayList();
        for (int i = 0; i < elementsCount; i++) {
            parts.add(e[i] + ": " + f[i].d());
        }
        return serialName + "(" + String.join(", ", parts) + ")";
    }
}
