package onboarding;

/**
 * The disclosure dialog's accept: the acceptance is stored (PermissionsViewModel), then the dialog
 * closes and accessibility is asked for unless it is already on (PermissionRefreshAction kind 0).
 */
public final class DisclosureAcceptAction implements T3.a_2 {
    public final PermissionsViewModel viewModel;
    public final T3.c_2 onRequest;
    public final K.b0_2 dialogState;
    public final K.b0_2 uiState;
    public final int kind;

    public DisclosureAcceptAction(PermissionsViewModel viewModel, T3.c_2 onRequest, K.b0_2 dialogState, K.b0_2 uiState,
            int kind) {
        this.viewModel = viewModel;
        this.onRequest = onRequest;
        this.dialogState = dialogState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.acceptDisclosure();
        return new PermissionRefreshAction(this.onRequest, this.dialogState, this.uiState, 0).b();
    }
}
