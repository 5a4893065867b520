// Stand-in for kotlin.collections.EmptySet under the shortened name H3.w_2 (d = the real instance).
package H3;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
