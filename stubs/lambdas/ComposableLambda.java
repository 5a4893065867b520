// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable spelling): see S.a_2.
package lambdas;

public class ComposableLambda extends S.a_2 implements ComposableFunction {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
