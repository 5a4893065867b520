/*
 * Returns IndexAxis's serializer by unwrapping the g_2 held in IndexAxis.cachedSerializer and
 * casting its value.
 */
package app.cytero.counter.selectors;

import G3.g_2;

import kotlinx.serialization.KSerializer;

import enums.IndexAxis;

public final class IndexAxis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) IndexAxis.cachedSerializer).getValue();
    }
}
