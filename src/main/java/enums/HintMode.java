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
    public static final G3.g_2 cachedSerializer = G3.g_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new kotlinx.serialization.internal.EnumSerializer<>("app.cytero.counter.selectors.HintMode", values())));
}
