// Stand-in for kotlinx.serialization.internal.FloatSerializer under the shortened name r4.y_2 (a = the real
// INSTANCE).
package r4;

import kotlinx.serialization.KSerializer;

public final class y_2 {
    public static final KSerializer a = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private y_2() {
    }
}
