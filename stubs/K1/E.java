// Stand-in for androidx.work.impl.OperationImpl (shortened name K1.E): a = the operation's result future.
package K1;

public final class E {
    public U0.l_2 a;

    public E(int kind) {
    }
}
