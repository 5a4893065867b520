// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (shortened name t1.e_2): a = LocalLifecycleOwner,
// the one local that lifecycle.local.LifecycleOwnerHolder chose.
package t1;

public final class e_2 {
    public static final K.o0_2 a = lifecycle.local.LifecycleOwnerHolder.LocalLifecycleOwner;

    private e_2() {
    }
}
