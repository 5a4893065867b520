/*
 * Provides the text for three buttons as Function3 bodies over a row scope, the composer and
 * change flags, with one shared instance per kind. For each kind, invoke first checks the scope
 * argument for null under its receiver name. It then either emits the kind's fixed text through
 * E3_2.b, or calls composer.L() when changed masked with 17 equals 16 and composer.x() is true.
 * Kinds 0 and 1 hold app-info labels, and any other kind holds the accessibility-settings label.
 */
package app.reel;

import kotlin.Unit;

import H.E3_2;

import K.p_2;

import T3.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.k0_2;

public final class SettingsButtonContent implements Function3 {

    public static final SettingsButtonContent cyteroAppInfo = new SettingsButtonContent(0);

    public static final SettingsButtonContent appInfo = new SettingsButtonContent(1);

    public static final SettingsButtonContent accessibilitySettings = new SettingsButtonContent(2);
    /**
     * Only 0, 1 and 2 are used by the shared instances; any other value takes the default branch
     * and behaves like kind 2.
     */
    public final int kind;

    public SettingsButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 rowScope = (k0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    E3_2.b("Open Cytero app info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.x()) {
                    E3_2.b("Open App info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.x()) {
                    E3_2.b("Open Accessibility settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
