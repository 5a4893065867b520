// Stand-in for androidx.compose.runtime.State (readable spelling): see K.i0_2.
package runtime;

public interface ComposeState extends K.V0_2 {
}
