// Stand-in for androidx.compose.runtime.State (shortened name).
package K;

public interface V0_2 extends androidx.compose.runtime.State {
}
