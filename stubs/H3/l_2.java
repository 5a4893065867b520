// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under the shortened
// name H3.l_2, for the calls whose form the real functions do not take as they are (a cast result,
// parameters in another order, the default-argument mask); each member hands on to the real function named beside it.
package H3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** plus(element) */
    public static ArrayList y0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static ArrayList z0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** takeLast(list, n) */
    public static List D0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** maxOrNull */
    public static Comparable w0(Iterable iterable) {
        return CollectionsKt.<Comparable>maxOrNull((Iterable<Comparable>) iterable);
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask 6x */
    public static String s0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
