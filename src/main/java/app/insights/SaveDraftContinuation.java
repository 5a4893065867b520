package app.insights;

public final class SaveDraftContinuation extends M3.c_2 {
    public InsightsDraft draft;
    public SettingsRepository receiver;
    public int label;
    public Object result;
    public final SettingsRepository owner;

    public SaveDraftContinuation(SettingsRepository owner, K3.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // Here label carries the flags and result the resumed value. The sign bit marks this frame
        // as resumed for compute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, this);
    }
}
