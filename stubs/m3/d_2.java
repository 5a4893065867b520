// Stand-in for Google Play services' Handler base (shortened name m3.d_2): a plain Handler on the
// given looper; the int is the base's unused flags.
package m3;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper, int flags) {
        super(looper);
    }
}
