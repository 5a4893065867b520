/*
 * Suspendable step that re-reads the permission status through the view model. It then passes the
 * status held by permissions.state to the callback and returns what the callback returns. j builds
 * a fresh copy via q and runs t with Unit.
 */
package onboarding;

import app.cytero.permissions.PermissionStatus;

/**
 * Reads the permission status again (PermissionsViewModel.refresh) and hands the new status to the
 * callback.
 */
public final class StatusRefresh extends M3.i_2 implements T3.e_2 {
    public final PermissionsViewModel viewModel;
    public final StatusCallback callback;

    public StatusRefresh(PermissionsViewModel viewModel, StatusCallback callback, K3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final K3.d_2 q(K3.d_2 completion, Object value) {
        return new StatusRefresh(viewModel, callback, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((StatusRefresh) q((K3.d_2) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.refresh();
        // state is read only after refresh() returns. The callback then updates the overlay and
        // notification states before onResult gets the status.
        return callback.p(viewModel.permissions.state.getValue());
    }
}
