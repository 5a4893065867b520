/*
 * Builds the permissions list from the current PermissionsUiState. It adds an intro item, then one
 * StepListItem entry per permission step. Once loading is done and every step is satisfied, it
 * adds a completion item that wraps onComplete.
 */
package onboarding;

import java.util.List;
import kotlin.Unit;
import T3.Function0;
import T3.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.KeyedItemLambda;
import app.insights2.PagerItem;
import app.cytero.permissions.PermissionStep;

public final class PermissionsListContent implements Function1 {
    /**
     * The K.b0_2 holders are stored as given and read on each invoke, not at construction.
     */
    public PermissionsListContent(K.b0_2 uiState, K.b0_2 dialogState, Function1 onStep, Function0 onComplete) {
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.onStep = onStep;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        s.f_2 scope = (s.f_2)scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The intro item from OnboardingPageLambdaSet.page2 is always added first.
        s.f_2.a(scope, OnboardingPageLambdaSet.page2);
        W.o_2 modifier = PermissionsScreenKt.itemModifier;
        List steps = ((PermissionsUiState)this.uiState.getValue()).steps;
        SemanticsLambdas keyFactory = new SemanticsLambdas(7);
        int size = steps.size();
        // The key lambda, the index callback and the item content all refer to the steps list read
        // above, whose size sets the entry count.
        KeyedItemLambda itemKey = new KeyedItemLambda(keyFactory, 15, steps);
        ListIndexCallback adapterFactory = new ListIndexCallback(1, steps);
        StepListItem stepItem = new StepListItem(steps, this.uiState, this.dialogState, this.onStep);
        final S.a_2 itemContent = new S.a_2(-632812321, stepItem, true);
        PagerItem pagerItem = new PagerItem(itemKey, adapterFactory, itemContent);
        scope.a.a(size, pagerItem);
        final PermissionsUiState value = (PermissionsUiState)this.uiState.getValue();
        // While loading is true, the completion item is never added.
        if (!value.loading) {
            List stepList = value.steps;
            if (stepList == null || !stepList.isEmpty()) {
                // Nothing more is shown until every step is granted and the disclosure is accepted.
                for (PermissionStep step : (List<PermissionStep>) stepList) {
                    Intrinsics.checkNotNullParameter(step, "step");
                    // A step counts as done when it is granted, and ACCESSIBILITY also needs
                    // disclosureAccepted. Example: steps X and ACCESSIBILITY, both granted but
                    // with the disclosure not accepted, return here without the completion item.
                    if (value.status.isGranted(step) && (step != PermissionStep.ACCESSIBILITY || value.disclosureAccepted)) {
                        continue;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached with an empty step list or when every step passed the check above.
            final PaywallContent completion = new PaywallContent(this.onComplete, 0);
            s.f_2.a(scope, new S.a_2(-1911414800, completion, true));
        }
        return Unit.INSTANCE;
    }

    public final K.b0_2 uiState;
    public final K.b0_2 dialogState;
    public final Function1 onStep;
    public final Function0 onComplete;
}
