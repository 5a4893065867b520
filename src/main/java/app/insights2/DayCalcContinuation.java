package app.insights2;

import app.insights.InsightsDraft;

public final class DayCalcContinuation extends M3.c_2 {
    public InsightsDraft profile;
    public SettingsRepository days;
    public int label;
    public Object result;
    public final SettingsRepository this$0;

    public DayCalcContinuation(SettingsRepository settingsRepository, K3.d_2 completion) {
        super(completion);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Here label carries the flags and result the resumed value. The sign bit marks this frame
        // as resumed for compute.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.compute(null, this);
    }
}
