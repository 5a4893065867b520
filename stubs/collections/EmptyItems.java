// Stand-in for kotlin.collections.EmptyList under the readable name collections.EmptyItems
// (INSTANCE); points at the one empty list, H3.u_2.d.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = H3.u_2.d;

    private EmptyItems() {
    }
}
