/*
 * Supplies text content for a button. invoke receives the button scope, the composer and a changed
 * mask, and checks that the scope is not null. It then either skips or draws the string resource
 * textRes through TextComposable.text, with the remaining arguments null or zero.
 */
package onboarding;

import material.TextComposable;
import runtime.ComposerImpl;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;

/**
 * Button content that shows the string resource textRes as text; kind only selects the scope name
 * reported by the null check.
 */
public final class ButtonLambda implements Function3 {
    /**
     * 0 reports the scope as $this$Button, 1 as $this$OutlinedButton, and any other value as
     * $this$Button.
     */
    public final int kind;
    public final int textRes;

    public ButtonLambda(int textRes, int kind) {
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        ButtonScope scope = (ButtonScope) o;
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 0x11 covers bits 0 and 4; a skip needs exactly 16 while the composer is
                // skipping. For example, changed 16 may skip, while 17 always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three branches make this same text call; only the null-check name
                    // differs between them.
                    TextComposable.text(W3.a_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(W3.a_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text(W3.a_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
