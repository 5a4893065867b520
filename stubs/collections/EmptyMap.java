// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap; see H3.v_2.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = H3.v_2.d;

    private EmptyMap() {
    }
}
