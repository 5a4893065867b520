// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable spelling): see K.m0_2;
// every locals map of the stand-in is one of these, so all spellings can hold it.
package runtime;

public final class CompositionLocalValues extends CompositionLocalMap {
    public CompositionLocalValues(java.util.Map<K.W0_2, Object> values) {
        super(values);
    }
}
