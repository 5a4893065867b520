/*
 * Returns HintMode's serializer by unwrapping the g_2 held in HintMode.cachedSerializer and
 * casting its value.
 */
package app.cytero.counter.selectors;

import G3.g_2;

import kotlinx.serialization.KSerializer;

import enums.HintMode;

public final class HintMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) HintMode.cachedSerializer).getValue();
    }
}
