// Stand-in for kotlinx.coroutines.flow.SharingStarted under the readable name app.flow2.SharingStarted
// (DEFAULT = WhileSubscribed(5000), the start the app's other state flows use; see W_2).
package app.flow2;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = W_2.a(5000L, 2);

    private SharingStarted() {
    }
}
