package onboarding;

/**
 * The permissions screen's Scaffold content: one list (PermissionsListContent) of the header, a row per
 * permission step and, once every step is granted and the disclosure accepted, the done button.
 */
public final class PermissionsScaffoldContent implements T3.f_2 {
    public final K.b0_2 uiState;
    public final K.b0_2 dialogState;
    public final T3.c_2 requestPermission;
    public final T3.a_2 onDone;

    public PermissionsScaffoldContent(K.b0_2 uiState, K.b0_2 dialogState, T3.c_2 requestPermission, T3.a_2 onDone) {
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.requestPermission = requestPermission;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object padding, Object object, Object changed) {
        K.p_2 composer = (K.p_2) object;
        W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, (r.d0_2) padding), 24);
        T3.Function1 onStep = step -> requestPermission.p(step);
        T3.Function0 onComplete = () -> onDone.b();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, W.b_2.p, null, true,
                new PermissionsListContent(uiState, dialogState, onStep, onComplete), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
