// Stand-in for kotlin.collections.SetsKt under the shortened name H3.D: Y = minus(element),
// a0 = plus(element), as a LinkedHashSet.
package H3;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class D {
    private D() {
    }

    public static LinkedHashSet Y(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    public static LinkedHashSet a0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

}
