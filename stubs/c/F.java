// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the shortened name c.F (b = the dispatcher):
// extends the real interface.
package c;

public interface F extends androidx.activity.OnBackPressedDispatcherOwner {
    default androidx.activity.OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
