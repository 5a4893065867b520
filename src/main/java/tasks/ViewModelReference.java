package tasks;

import app.focus.tasks.FocusSuspendTask;

import functions.ContinuationFunction;

/**
 * A method of the home view model bound to it (arity, receiver, owner, name, signature, flags,
 * label), as a Function0: app.focus.tasks.FocusSuspendTask runs it (label 23
 * SessionHolder.refreshPermissions(), 24 dismissRealityCheckPrompt()).
 */
public final class ViewModelReference implements ContinuationFunction {
    private final FocusSuspendTask task;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        this.task = new FocusSuspendTask(arity, receiver, owner, name, signature, flags, label);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
