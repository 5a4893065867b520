// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the shortened name
// app.flow2.W_2: a = WhileSubscribed$default(stopTimeoutMillis, mask).
package app.flow2;

import kotlinx.coroutines.flow.SharingStarted;

public final class W_2 {
    private W_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
