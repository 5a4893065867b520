// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (shortened name j4.a_2; final in kotlinx, so a
// CancellationException of its own): a collector that needs no more values throws it; a = that collector (the owner).
package j4;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
