package enums;

import app.cytero.counter.selectors.KeyStrategy$Companion;

/**
 * How an item key is taken from the picked pager child, tried in the listed order. The matcher
 * tells them apart by ordinal: keep the order.
 */
public enum KeyStrategy {
    COLLECTION_ITEM_INDEX,
    SCROLL_EVENT_INDEX,
    NODE_HASH;

    public static final KeyStrategy$Companion Companion = new KeyStrategy$Companion();
    public static final G3.g_2 cachedSerializer = G3.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.EnumSerializer<>("app.cytero.counter.selectors.KeyStrategy", values())));
}
