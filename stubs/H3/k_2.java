// Stand-in for kotlin.collections.ArraysKt under the shortened name H3.k_2: Z = filterNotNull (as an
// ArrayList), V = copyInto from index 0 up to end (the default-argument form).
package H3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList Z(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }

    public static Object[] V(Object[] src, Object[] dest, int destOffset, int end, int mask) {
        return ArraysKt.copyInto(src, dest, destOffset, 0, end);
    }
}
