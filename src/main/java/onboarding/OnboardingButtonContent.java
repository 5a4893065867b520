/*
 * Holds ten shared bodies for buttons and list items, selected by variant. Each takes a receiver,
 * a K.p_2 composer and an int of change bits and rejects a null receiver. Depending on those bits
 * and composer.x(), it either calls composer.L() or looks up a string resource through W3.a_2.Q
 * and renders it through E3_2.b, except variants 1 and 2, which pass a title and a list of
 * resource ids to a disclosure call. Every body returns Unit.INSTANCE, and the lambda-set classes
 * wrap these instances.
 */
package onboarding;

import app.cytero.counter.R;

import E0.M_2;
import kotlin.Unit;
import H.E3_2;
import H.N3_2;
import H.O3_2;
import T3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OnboardingButtonContent implements Function3 {
    /**
     * Ten shared instances, one per variant from 0 to 9. Each one is wrapped by one of the
     * lambda-set classes.
     */
    public static final OnboardingButtonContent BUTTON_0 = new OnboardingButtonContent(0);
    public static final OnboardingButtonContent BUTTON_1 = new OnboardingButtonContent(1);
    public static final OnboardingButtonContent BUTTON_2 = new OnboardingButtonContent(2);
    public static final OnboardingButtonContent BUTTON_3 = new OnboardingButtonContent(3);
    public static final OnboardingButtonContent BUTTON_4 = new OnboardingButtonContent(4);
    public static final OnboardingButtonContent BUTTON_5 = new OnboardingButtonContent(5);
    public static final OnboardingButtonContent BUTTON_6 = new OnboardingButtonContent(6);
    public static final OnboardingButtonContent BUTTON_7 = new OnboardingButtonContent(7);
    public static final OnboardingButtonContent BUTTON_8 = new OnboardingButtonContent(8);
    public static final OnboardingButtonContent BUTTON_9 = new OnboardingButtonContent(9);
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Variants 3 and 5 render the same back text. Variants 0 and 7 both render the skip text
        // but check for a TextButton and a Button receiver name respectively.
        switch(this.variant) {
            case 0: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                // Throws if the receiver scope is null; the scope is not used otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // changed & 17 keeps bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) lets
                // composer.x() decide whether to call composer.L() instead of drawing. For
                // example, changed 16 consults x(), while 17 or 0 always draws the text.
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // The looked-up string goes to E3_2.b with null, 0 or false in every other
                    // slot and 131070 as the last flag word. The button variants below use the
                    // same shape.
                    E3_2.b(W3.a_2.Q(R.string.onboarding_skip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike the scope variants, the first argument here is a W.o_2 value. It is
                // forwarded to the disclosure call rather than only null-checked.
                W.o_2 it = (W.o_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1 and 2 are both clear, the change state of it is computed here: 4 if
                // composer.f(it) returns true, 2 otherwise. Bits already set by the caller are
                // kept as given.
                if ((changed & 0x6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                // 19 keeps bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. For
                // example, 16 plus the 2 from above gives 18, which may skip through composer.L().
                // 16 plus 4 gives 20, which masks to 16, so it always draws.
                if (((changed & 19) == 18) && composer.x()) {
                    composer.L();
                } else {
                    // changed << 9 & 7168 moves bits 1 to 3 of changed up to bits 10 to 12, and 384 is ORed
                    // in. Example: changed = 4 gives 2048 | 384 = 2432. Variant 2 differs only in its
                    // resource ids and passes false instead of true.
                    com.google.android.gms.internal.play_billing.s0.k(R.string.disclosure_reads_title, CollectionsKt.listOf(new Integer[]{R.string.disclosure_reads_0, R.string.disclosure_reads_1, R.string.disclosure_reads_2}), true, it, composer, changed << 9 & 7168 | 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.o_2 it = (W.o_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Same change-bit handling as variant 1.
                if ((changed & 0x6) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if (((changed & 19) == 18) && composer.x()) {
                    composer.L();
                } else {
                    com.google.android.gms.internal.play_billing.s0.k(R.string.disclosure_never_title, CollectionsKt.listOf(new Integer[]{R.string.disclosure_never_0, R.string.disclosure_never_1, R.string.disclosure_never_2, R.string.disclosure_never_3}), false, it, composer, changed << 9 & 7168 | 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                // The receiver name checked here is OutlinedButton, and the label comes from a
                // numeric resource id rather than a named R.string field.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131624083, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(R.string.back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(R.string.onboarding_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(R.string.onboarding_skip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s.c_2 scope = (s.c_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                // The receiver here is an s.c_2 value checked under the name $this$item, not a
                // button scope.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    final String stringResource = W3.a_2.Q(R.string.permissions_intro, composer);
                    // The text style is field j of the N3_2 value the composer returns for key
                    // O3_2.a.
                    final M_2 style = ((N3_2) composer.k(O3_2.a)).j;
                    // Unlike the button labels, this call passes PermissionsScreenKt.itemModifier
                    // and the looked-up style, with 0x30 and 65532 as its flag words in place of 0
                    // and 131070.
                    E3_2.b(stringResource, PermissionsScreenKt.itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0x30, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 9 and by any variant outside 0 to 9 given to the public
            // constructor.
            default: {
                r.k0_2 scope = (r.k0_2)o;
                K.p_2 composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (((changed & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(R.string.permissions_done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int variant;

    public OnboardingButtonContent(int variant) {
        this.variant = variant;
    }
}
