// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable spelling; block = updateScope lambda): see K.r0_2.
package runtime;

public final class ScopeUpdate extends K.r0_2 {
    public Object block;
}
