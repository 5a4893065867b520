package app.insights.ui;

import app.flow2.g0_2;
import lang.Unit;
import onboarding.OnboardingState;

/**
 * A method of PlusPaywallViewModel bound to it (arity, receiver, owner, name, signature, flags, label), as a
 * Function0, with the labels app.focus.tasks.FocusSuspendTask gives them: 2 next (submit), 3 back (the page
 * before), 4 skipIncome (the income skipped, then submit).
 */
public final class PaywallActionReference implements functions.Function0 {
    public final Object receiver;
    public final int label;

    public PaywallActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        this.receiver = receiver;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        PlusPaywallViewModel viewModel = (PlusPaywallViewModel) this.receiver;
        if (this.label == 3) {
            g0_2 selectedState = viewModel.selectedState;
            selectedState.l(null, ((OnboardingState) selectedState.getValue()).back());
        } else {
            if (this.label == 4) {
                viewModel.session.invoke();
            }
            viewModel.submit();
        }
        return Unit.INSTANCE;
    }
}
