/*
 * Keeps the FactoryReset dependency and a state holder seeded with an idle AccountUiState, wrapped
 * again in N_2 as uiStateFlow.
 */
package app.deletion;

import androidx.lifecycle.X_2;

import app.flow2.N_2;
import app.flow2.T_2;
import app.flow2.g0_2;

import app.reset.FactoryReset;

public final class DeleteDataViewModel extends X_2 {
    public final FactoryReset deletion;
    public final g0_2 uiState;
    public final N_2 uiStateFlow;

    public DeleteDataViewModel(FactoryReset factoryReset) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factoryReset, "deletion");
        this.deletion = factoryReset;
        // Mask 7 clears the message and deleted fields, so the first state is (false, null,
        // false).
        this.uiState = T_2.c(new AccountUiState(null, false, 7));
        this.uiStateFlow = new N_2(this.uiState);
    }
}
