// Stand-in for androidx.lifecycle.SavedStateHandle under the shortened name androidx.lifecycle.N_2
// (b = get): holds the real handle (the real class is final).
package androidx.lifecycle;

public final class N_2 {
    public final SavedStateHandle handle;

    public N_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }
}
