// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable spelling): see K.m0_2.
package runtime;

public class CompositionLocalMap extends K.m0_2 {
    public CompositionLocalMap(java.util.Map<K.W0_2, Object> values) {
        super(values);
    }
}
