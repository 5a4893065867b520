// Stand-in for androidx.compose.runtime.State (real name; no Compose artifact here): see K.i0_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
