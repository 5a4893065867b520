// Stand-in for kotlin.collections.EmptyMap under the shortened name H3.v_2 (d = the real
// instance); collections.EmptyMap points at it.
package H3;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
