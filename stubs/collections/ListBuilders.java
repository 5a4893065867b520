// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the readable name
// collections.ListBuilders (of); the code is in collections.Lists.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List of(Object[] elements) {
        return Lists.listOf(elements);
    }
}
