package enums;

import app.cytero.counter.selectors.HintMode$Companion;

/**
 * How content-description hints join the feed view ids: IGNORE = feed view ids only, REQUIRE =
 * both, ANY = either. Told apart by ordinal: keep the order.
 */
public enum HintMode {
    IGNORE,
    REQUIRE,
    ANY;

    public static final HintMode$Companion Companion = new HintMode$Companion();
    public static final Object cachedSerializer = EnumSerializers.lazy("app.cytero.counter.selectors.HintMode", values());
}
