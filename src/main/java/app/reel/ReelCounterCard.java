/*
 * Draws the body of a card that shows whether the reel counter is on, as a Function3 over a card
 * scope, the composer and change flags. invoke builds a padded column and then emits a title and a
 * hint, both chosen by reelCounterOn. Only when the counter is off does it also emit a spacer and
 * a button wired to onOpenSettings. That button's content is
 * SettingsButtonLambdas.accessibilitySettingsLambda.
 */
package app.reel;

import E0.M_2;

import kotlin.Unit;

import H.E3_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;

import K.W0_2;
import K.m0_2;
import K.p_2;

import T3.Function0;
import T3.Function3;

import kotlin.jvm.internal.Intrinsics;

import W.o_2;

import r.m_2;
import r.t_2;
import r.v_2;
import r.w_2;

import util.StringFormatter;

import v0.i_2;
import v0.k_2;

public final class ReelCounterCard implements Function3 {
    public final boolean reelCounterOn;
    public final Function0 onOpenSettings;

    public ReelCounterCard(boolean reelCounterOn, Function0 onOpenSettings) {
        this.reelCounterOn = reelCounterOn;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 cardScope = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped through composer.L() only when changed masked with 17 equals 16 and
        // composer.x() is true. For example, changed 16 with x() true skips, while changed 17
        // always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            W.l_2 modifier = W.l_2.a;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            v_2 columnPolicy = t_2.a(m_2.c, W.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.m();
            o_2 materializedModifier = W.a_2.d(composer, paddedModifier);
            k_2.c.getClass();
            i_2 nodeFactory = v0.j_2.b;
            composer.U();
            // composer.O chooses between composer.l with the node factory and composer.d0(). In
            // both cases, the K.d_2.R calls that follow store the column policy, the local map and
            // the materialized modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.R(composer, v0.j_2.f, columnPolicy);
            K.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            // The key hash goes through StringFormatter.updateCompositeKeyHash only when
            // composer.O is set or composer.G() differs from the composer.P value read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                StringFormatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            K.d_2.R(composer, v0.j_2.d, materializedModifier);
            boolean counterOn = this.reelCounterOn;
            String title = counterOn ? "Reel counter is on" : "Reel counter is off";
            W0_2 typographyLocal = O3_2.a;
            M_2 titleStyle = ((N3_2) composer.k(typographyLocal)).h;
            E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String hint = counterOn ? "Cytero will notify you if it gets switched off." : "Turn on \"Cytero reel counter\" in Accessibility settings.";
            M_2 bodyStyle = ((N3_2) composer.k(typographyLocal)).k;
            E3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            composer.Q(222411724);
            // Offer the settings button only while the counter is off
            if (!counterOn) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                K1_2.b(this.onOpenSettings, null, false, null, null, null, null, null, null, SettingsButtonLambdas.accessibilitySettingsLambda, composer, 805306368, 510);
            }
            // These two calls come in the reverse order of the Q(222411724) and U() calls above.
            // Both run whether or not the settings button was emitted.
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
