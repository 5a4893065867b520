// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under the shortened
// name H3.m_2: c0 = listOf(vararg), b0 = lastIndex, e0 = throwIndexOverflow.
package H3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
