// Stand-in for Google Play services' ObjectWrapper (shortened name l3.a_2): a Binder that
// carries one object, e.
package l3;

import android.os.Binder;

public final class a_2 extends Binder {
    public final Object e;

    public a_2(Object wrapped) {
        this.e = wrapped;
    }
}
