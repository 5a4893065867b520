// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the shortened name
// H3.n_2: f0 = the size of a collection, else the default.
package H3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
