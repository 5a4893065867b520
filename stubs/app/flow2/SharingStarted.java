// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name app.flow2.SharingStarted: DEFAULT =
// WhileSubscribed(5000), the view models' usual start.
package app.flow2;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = W_2.a(5000, 2);

    private SharingStarted() {
    }
}
