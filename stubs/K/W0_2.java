// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shortened name): a key with a default value factory.
package K;

import kotlin.jvm.functions.Function0;

public class W0_2 extends o0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public W0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
