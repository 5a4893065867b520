// Stand-in for a Play Billing internal list helper (shortened name play_billing.o_2): n = an immutable copy of a
// list (ImmutableList.copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static List<Object> n(Collection<?> items) {
        return Collections.unmodifiableList(new ArrayList<Object>(items));
    }
}
