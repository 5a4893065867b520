/*
 * Extras whose constructor copies every entry of the given extras' map into its own map; the
 * no-argument form starts from EmptyExtras.EMPTY, and a null argument is rejected.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import m.B0_2;

public final class MutableExtras extends B0_2 {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(B0_2 initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) a).putAll((LinkedHashMap) initialExtras.a);
    }
}
