// Stand-in for an R8-merged static bag (shortened name K1.I_2). Library member here: D = Channel(capacity,
// default mask, onUndeliveredElement) from kotlinx.coroutines. Its project composable F is project code,
// added by the screens' owners; keep library members apart from it.
package K1;

import kotlinx.coroutines.channels.BufferOverflow;

public final class I_2 {
    private I_2() {
    }

    /** Channel$default(capacity, mask, onUndeliveredElement): the overflow is SUSPEND and no handler is set. */
    public static h4.g_2 D(int capacity, int mask, Object onUndeliveredElement) {
        return h4.g_2.of(capacity, BufferOverflow.SUSPEND);
    }
}
