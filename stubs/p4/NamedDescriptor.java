// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the shortened spelling whose
// d() is getSerialName (p4.f_2.f, r4.Q_2.h): extends the real interface; of() shows a real one under it.
package p4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Lets the program read any serial descriptor's serial name through d(); of() passes null and
 * NamedDescriptor instances through unchanged and wraps any other descriptor in an object that
 * forwards every member to it.
 */
public interface NamedDescriptor extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    static NamedDescriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof NamedDescriptor) {
            return (NamedDescriptor) descriptor;
        }
        return new NamedDescriptor() {
            @Override public String getSerialName() { return descriptor.getSerialName(); }
            @Override public SerialKind getKind() { return descriptor.getKind(); }
            @Override public boolean isNullable() { return descriptor.isNullable(); }
            @Override public boolean isInline() { return descriptor.isInline(); }
            @Override public int getElementsCount() { return descriptor.getElementsCount(); }
            @Override public String getElementName(int index) { return descriptor.getElementName(index); }
            @Override public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
            @Override public List getAnnotations() { return descriptor.getAnnotations(); }
            @Override public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
            @Override public String toString() { return descriptor.toString(); }
            @Override public boolean equals(Object other) { return descriptor.equals(other); }
            @Override public int hashCode() { return descriptor.hashCode(); }
        };
    }
}
