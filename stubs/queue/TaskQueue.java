// Stand-in for the calling-thread Executor (Runnable::run) that ProfileInstaller writes with by
// default (readable name queue.TaskQueue).
package queue;

import java.util.concurrent.Executor;

public final class TaskQueue implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
