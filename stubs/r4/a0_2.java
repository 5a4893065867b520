// Stand-in for kotlinx.serialization.internal.StringSerializer under the shortened name r4.a0_2 (a = the real
// INSTANCE).
package r4;

import kotlinx.serialization.KSerializer;

public final class a0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private a0_2() {
    }
}
