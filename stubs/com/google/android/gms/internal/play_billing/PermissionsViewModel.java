// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under a made-up name in an R8-merged class
// (NOT Play Billing, NOT a view model): drawOverlay(modifier, onDraw) = s0.g (records an empty node; no drawing).
package com.google.android.gms.internal.play_billing;

public final class PermissionsViewModel {
    private PermissionsViewModel() {
    }

    public static void drawOverlay(W.o_2 modifier, Object onDraw, K.p_2 composer, int changed) {
        s0.g(modifier, onDraw, composer, changed);
    }
}
