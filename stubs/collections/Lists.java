// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the readable name collections.Lists.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
