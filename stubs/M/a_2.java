// Stand-in for MutableVector.MutableVectorList (shortened name M.a_2): a List view of d.
package M;

import java.util.AbstractList;

public final class a_2 extends AbstractList {
    public final d_2 d;

    public a_2(d_2 vector) {
        this.d = vector;
    }

    @Override
    public Object get(int index) {
        return d.d[index];
    }

    @Override
    public int size() {
        return d.f;
    }
}
