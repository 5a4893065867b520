// Stand-in for androidx.compose.runtime.collection.MutableVector (shortened name M.d_2): d = content,
// f = size, c = add, l = indexOf, m = isEmpty, r = sortWith. app.collections.NodeVector extends it.
package M;

import java.util.Arrays;
import java.util.Comparator;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public final boolean c(Object element) {
        c(f, element);
        return true;
    }

    public final void c(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public final Object removeAt(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    public final int l(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean m() {
        return f == 0;
    }

    public final void r(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
