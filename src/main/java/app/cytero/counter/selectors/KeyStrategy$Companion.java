/*
 * Returns KeyStrategy's serializer by unwrapping the g_2 held in KeyStrategy.cachedSerializer and
 * casting its value.
 */
package app.cytero.counter.selectors;

import G3.g_2;

import kotlinx.serialization.KSerializer;

import enums.KeyStrategy;

public final class KeyStrategy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) KeyStrategy.cachedSerializer).getValue();
    }
}
