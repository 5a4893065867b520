/*
 * Three-argument composable content with two bodies chosen by kind, both wired to the same
 * onClick. Kind 0 emits a single button with a fixed modifier and page content. Any other kind
 * lays out a padded column with an icon, a title, a body text and a back button. In each body the
 * incoming change bits, together with composer.x(), decide whether the content is emitted or
 * composer.L is called instead.
 */
package onboarding;

import app.paywall.PaywallComposables;

import H.E3_2;
import H.F0_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;

import K.W0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public PaywallContent(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s.c_2 item = (s.c_2) o1;
                K.p_2 composer = (K.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 0x11 keeps bits 0 and 4, and only the value 16 together with composer.x()
                // returning true skips emitting. For example, changed 16 can skip, while 17 always
                // emits.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.o_2 modifier = PermissionsScreenKt.modifier;
                    S.a_2 content = OnboardingPageLambdaSet.page3;
                    K1_2.b(this.onClick, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
                return unit;
            }
            default: {
                r.d0_2 padding = (r.d0_2) o1;
                K.p_2 composer = (K.p_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 are unset, composer.f on the padding fills them in as 4 or 2
                // before the 0x13 test. For example, changed 16 with f false becomes 18 and can
                // skip; with f true it becomes 20, and 20 & 0x13 is 16, so the content is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 companion = W.l_2.a;
                    W.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 24);
                    W.e_2 alignment = W.b_2.p;
                    r.d_2 arrangement = r.m_2.a;
                    // The column policy is built from spacing 16 and the alignment read above, and
                    // it is stored on the node through v0.j_2.f once the node is started.
                    r.v_2 columnPolicy = r.t_2.a(new r.j_2(16, false, new r.l_2(2, 1)), alignment, composer, 54);
                    int keyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // Start the column node, creating it when inserting and reusing it otherwise.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, v0.j_2.f, columnPolicy);
                    K.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setHash = v0.j_2.g;
                    // The key hash is written only while inserting, or when the slot value from
                    // composer.G differs from composer.P read earlier, so an unchanged
                    // recomposition skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.k_2.r(keyHash, composer, keyHash, setHash);
                    }
                    K.d_2.R(composer, v0.j_2.d, materialized);
                    j0.f_2 icon = g.a_2.x();
                    long tint = ((H.d0_2) composer.k(H.f0_2.a)).a;
                    F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 48), tint, composer, 432, 0);
                    W0_2 typography = O3_2.a;
                    E0.M_2 titleStyle = ((N3_2) composer.k(typography)).f;
                    E3_2.b("Everything in ExampleApp is free", null, 0L, 0L, null, J0.k_2.i, null, 0L, null,
                            new P0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                    E0.M_2 bodyStyle = ((N3_2) composer.k(typography)).j;
                    E3_2.b("Daily limits, blocking, strict timers and break reminders are all unlocked. Nothing to buy.",
                            null, 0L, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65022);
                    S.a_2 buttonContent = PaywallComposables.backButtonLambda;
                    // The back button uses the same onClick as kind 0, so both bodies send their
                    // only click to one callback.
                    K1_2.b(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
