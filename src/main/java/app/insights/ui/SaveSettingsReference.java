package app.insights.ui;

import app.focus.tasks.FocusSuspendTask;

/** Bound function references the screens remember; kind 1: ReelSettingsViewModel.save, whose body is FocusSuspendTask label 1. */
public final class SaveSettingsReference extends U3.h_2 implements T3.a_2 {
    private final int kind;

    public SaveSettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        new FocusSuspendTask(0, this.d, ReelSettingsViewModel.class, "save", "save()V", 0, 1).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
