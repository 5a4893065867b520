// Stand-in for kotlin.Lazy under the shortened name G3.g_2. A real Lazy is not one, so of()
// wraps it (for example of(kotlin.LazyKt.lazy(...))).
package G3;

public interface g_2 extends kotlin.Lazy {

    static g_2 of(kotlin.Lazy lazy) {
        if (lazy instanceof g_2) {
            return (g_2) lazy;
        }
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
