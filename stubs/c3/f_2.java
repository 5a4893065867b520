// Stand-in for GooglePlayServicesUtilLight (shortened name c3.f_2): a = whether the error
// notification was cancelled.
package c3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public static final AtomicBoolean a = new AtomicBoolean();
}
