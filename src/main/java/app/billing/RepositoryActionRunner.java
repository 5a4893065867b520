/*
 * A single FlowCollector whose behaviour depends on kind. Kind 0 passes each purchase update to
 * handlePurchasesUpdate. Kind 1 launches a RepositoryLaunchBlock on every emission. Any other kind
 * copies each EntitlementSnapshot into the repository's retryFlag and connectedFlag state flows.
 */
package app.billing;

import coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.flow2.FlowCollector;
import app.flow2.StateFlowImpl;
import purchases.QueryResult;
import async.CoroutineLauncher;

public final class RepositoryActionRunner implements FlowCollector {
    /**
     * 0 means purchase updates, 1 means launch per emission, and any other value means entitlement
     * snapshots.
     */
    public final int kind;
    public final BillingRepository repository;

    public RepositoryActionRunner(BillingRepository billingRepository, int kind) {
        this.kind = kind;
        this.repository = billingRepository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object handled = this.repository.handlePurchasesUpdate((QueryResult) obj, continuation);
                // Passing COROUTINE_SUSPENDED up makes collection wait until the update is
                // handled. Any other result is dropped in favour of Unit.
                return handled == CoroutineSingletons.COROUTINE_SUSPENDED ? handled : Unit.INSTANCE;
            case 1:
                BillingRepository billingRepository = this.repository;
                // Fire and forget: emit returns at once, so the next emission is not held back by
                // the launched work.
                CoroutineLauncher.launch(billingRepository.scope, null, null, new RepositoryLaunchBlock(billingRepository, null), 3);
                return Unit.INSTANCE;
            default:
                EntitlementSnapshot entitlementSnapshot = (EntitlementSnapshot) obj;
                BillingRepository billingRepository2 = this.repository;
                StateFlowImpl mutableStateFlow = billingRepository2.retryFlag;
                // retryFlag is set from the snapshot's debugForcePlus value.
                Boolean bool = entitlementSnapshot.debugForcePlus;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, bool);
                // connectedFlag is recomputed from isReady on every snapshot, whichever field
                // changed.
                Boolean isReady = billingRepository2.isReady();
                StateFlowImpl mutableStateFlow2 = billingRepository2.connectedFlag;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, isReady);
                return Unit.INSTANCE;
        }
    }
}
