// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (shortened name B3.d_2):
// a view model that keeps the retained component (a) and its SavedStateHandleHolder (b) across configuration changes.
package B3;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object a;
    public final B.X_2 b;

    public d_2(Object component, B.X_2 holder) {
        this.a = component;
        this.b = holder;
    }
}
