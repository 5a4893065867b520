// Stand-in for androidx.navigation.NavOptionsBuilderKt (shortened name): h = navOptions(builder).
package x1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static navigation.NavOptionsBuilder h(Object builder) {
        H_2 b = new H_2();
        ((Function1) builder).invoke(b);
        return b.merged();
    }
}
