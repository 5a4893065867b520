// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable name
// collections.IterableSizes (sizeOrDefault); the code is in H3.n_2.f0.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return H3.n_2.f0(iterable, defaultSize);
    }
}
