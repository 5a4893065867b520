// Stand-in for an R8 lambda group (shortened name B0.j_2): the GraphicsLayer handle that Compose passes to a
// layer's draw (type only), and kind 13, the cancellation handler of ListenableFuture.await (cancels the future).
package B0;

public class j_2 implements T3.c_2 {
    private final int kind;
    private final Object captured;


    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object p(Object cause) {
        if (kind == 13) {
            ((java.util.concurrent.Future) captured).cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
