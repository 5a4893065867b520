// Stand-in for kotlinx.serialization.descriptors.SerialKind under the shortened name p4.g_2
// (i = ENUM): the real kind.
package p4;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
