package tasks;

import functions.ContinuationFunction;

import lang.Unit;

import ui.home.SessionHolder;

/**
 * A method of the home view model bound to it (arity, receiver, owner, name, signature, flags,
 * label), as a Function0: label 23 is SessionHolder.refreshPermissions(), any other label
 * SessionHolder.dismissRealityCheckPrompt() (the same labels as app.focus.tasks.FocusSuspendTask
 * gives them).
 */
public final class ViewModelReference implements ContinuationFunction {
    public final Object receiver;
    public final String name;
    public final int label;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        this.receiver = receiver;
        this.name = name;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        SessionHolder holder = (SessionHolder) this.receiver;
        if (this.label == 23) {
            holder.refreshPermissions();
        } else {
            holder.dismissRealityCheckPrompt();
        }
        return Unit.INSTANCE;
    }
}
