// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable spelling): see K.W0_2.
package runtime;

public class CompositionLocalKey extends K.W0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
