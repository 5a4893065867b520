// Stand-in for kotlinx.serialization.internal.IntSerializer under the shortened name r4.E (a = the real
// INSTANCE).
package r4;

import kotlinx.serialization.KSerializer;

public final class E {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private E() {
    }
}
