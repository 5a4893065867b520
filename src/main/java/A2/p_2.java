package A2;

import app.insights.ui.ReelSettingsViewModel;

/** Bound function references the screens remember; kind 1: ReelSettingsViewModel.save. */
public final class p_2 extends U3.h_2 implements T3.a_2 {
    private final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((ReelSettingsViewModel) this.d).save();
        return G3.A_2.a;
    }
}
