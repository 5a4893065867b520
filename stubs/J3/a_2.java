// Stand-in for the comparator of kotlin.comparisons.compareBy(selectors) under the shortened name J3.a_2:
// hands on to the real compareValuesBy.
package J3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    public final Function1[] a;

    public a_2(Function1[] selectors) {
        this.a = selectors;
    }

    @Override
    public int compare(Object left, Object right) {
        return ComparisonsKt.compareValuesBy(left, right, a);
    }
}
