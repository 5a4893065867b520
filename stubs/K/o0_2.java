// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shortened name): the base of K.W0_2, the one
// composition-local key of the stand-in.
package K;

public abstract class o0_2 {
}
