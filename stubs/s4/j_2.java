// Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializersKt.defer)
// under the shortened name s4.j_2: a descriptor that asks its function for the real one on first use.
package s4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Fetches the original on first use with no lock, unlike the library's synchronized lazy, so
 * threads racing on first use may each invoke the function.
 */
public final class j_2 implements p4.NamedDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public j_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
