/*
 * Resumes a suspended emit on the stored collector: invokeSuspend saves the resumed value in
 * result, sets label's top bit, then calls emit again with itself as the continuation.
 */
package app.bubble;

import app.flow.SuspendCollector;
import K3.Continuation;
import M3.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCollector store;

    public SettingsContinuation(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.store = suspendCollector;
    }

    @Override // M3.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
