// Stand-in for kotlin.Pair under the name app.util.FlowHolder; the code is in G3.Pair. HiltViewModelFactory
// hands on the app component (first) and the retained component (second) in one.
package app.util;

public class FlowHolder extends G3.Pair {
    public FlowHolder(Object first, Object second) {
        super(first, second);
    }
}
