package enums;

import app.cytero.counter.selectors.IndexAxis$Companion;

/**
 * Which index of a CollectionItemInfo identifies the item.
 */
public enum IndexAxis {
    ROW,
    COLUMN;

    public static final IndexAxis$Companion Companion = new IndexAxis$Companion();
    public static final Object cachedSerializer = EnumSerializers.lazy("app.cytero.counter.selectors.IndexAxis", values());
}
