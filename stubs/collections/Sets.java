// Stand-in for kotlin.collections.EmptySet under the readable name collections.Sets (INSTANCE = the
// empty set, H3.w_2.d).
package collections;

import java.util.Set;

public final class Sets {
    public static final Set INSTANCE = H3.w_2.d;

    private Sets() {
    }
}
