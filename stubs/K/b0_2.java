// Stand-in for androidx.compose.runtime.MutableState (shortened name).
package K;

public interface b0_2 extends V0_2, androidx.compose.runtime.MutableState {
}
