// Stand-in for androidx.compose.runtime.MutableState (real name, used by the Kotlin files): see K.i0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
