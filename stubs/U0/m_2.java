// Stand-in for androidx.concurrent.futures.DirectExecutor (shortened name U0.m_2): runs at once on the caller.
package U0;

public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
