/*
 * Two constants choose which CollectionItemInfo index SelectorMatcher reads: ROW the row index,
 * COLUMN the column index.
 */
package enums;

import app.cytero.counter.selectors.IndexAxis$Companion;

/**
 * Which index of a CollectionItemInfo identifies the item.
 */
public enum IndexAxis {
    ROW,
    COLUMN;

    public static final IndexAxis$Companion Companion = new IndexAxis$Companion();
    /**
     * With PUBLICATION, racing threads may each build a serializer, but only the first stored one
     * is used.
     */
    public static final G3.g_2 cachedSerializer = G3.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.EnumSerializer<>("app.cytero.counter.selectors.IndexAxis", values())));
}
