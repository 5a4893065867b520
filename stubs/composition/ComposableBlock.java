// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable spelling): see S.a_2.
package composition;

public class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
