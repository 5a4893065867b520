// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable spelling): see S.a_2.
package S;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
