package app.focus.tasks;

import android.content.Context;

import app.cytero.counter.R;
import app.cytero.permissions.PermissionStep;

/**
 * A card's body (kind 4, the counter bubble settings' permission card, shown while the bubble is on and the
 * overlay permission is not granted): what the permission is for and a button to the system screen granting it.
 */
public final class OverlayPermissionCard implements T3.f_2 {
    public final int kind;
    public final Context context;

    public OverlayPermissionCard(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        H.E3_2.b(W3.a_2.Q(R.string.permission_overlay_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.E3_2.b(W3.a_2.Q(R.string.permission_overlay_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T3.a_2 openSettings = () -> {
            context.startActivity(PermissionStep.OVERLAY.settingsIntent(context));
            return kotlin.Unit.INSTANCE;
        };
        T3.f_2 label = (rowScope, labelComposer, labelChanged) -> {
            H.E3_2.b("Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) labelComposer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        H.K1_2.b(openSettings, null, true, null, null, null, null, null, null, S.f_2.b(-1468219301, label, composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
