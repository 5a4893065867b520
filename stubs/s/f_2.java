// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (shortened name): the receiver of
// LazyColumn/LazyRow content; a = its interval list (a.a(count, interval) = addInterval), static a(scope, content)
// = item { content }. Intervals are app.insights2.PagerItem (key, type, item).
package s;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** MutableIntervalList: the intervals in order, each with its item count. */
    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<app.insights2.PagerItem> items = new ArrayList<>();

        public void a(int count, app.insights2.PagerItem interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            counts.add(count);
            items.add(interval);
        }
    }

    public final Intervals a = new Intervals();

    /** item(key = null, contentType = null, content): one item whose content gets the item scope. */
    public static void a(f_2 scope, Object content) {
        Function4 item = (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed);
        scope.a.a(1, new app.insights2.PagerItem(null, null, item));
    }

    /** Composes every item of every interval in order, each in a group keyed by its key (or its index). */
    public void compose(K.p_2 composer) {
        int index = 0;
        for (int i = 0; i < a.items.size(); i++) {
            app.insights2.PagerItem interval = a.items.get(i);
            for (int local = 0; local < a.counts.get(i); local++, index++) {
                Object key = interval.key == null ? null : ((Function1) interval.key).invoke(local);
                composer.Q(key == null ? index : key.hashCode());
                ((Function4) interval.item).invoke(c_2.INSTANCE, local, composer, 0);
                composer.p(false);
            }
        }
    }
}
