/*
 * Holds six shared two-argument bodies, chosen by variant, each taking a K.p_2 composer and an int
 * of change bits. Variants 0 to 4 look up one string resource and render it through E3_2.b. Any
 * other variant renders through F0_2.a with T1.f_2.D() and the back string. Every body returns
 * Unit.INSTANCE.
 */
package onboarding;

import app.cytero.counter.R;

import kotlin.Unit;
import H.E3_2;
import H.F0_2;
import T3.Function2;

public final class OnboardingPageContent implements Function2 {
    /**
     * Variants 0 to 3 are wrapped by OnboardingPageLambdas, and variants 4 and 5 by
     * OnboardingPageLambdaSet.
     */
    public static final OnboardingPageContent PAGE_0 = new OnboardingPageContent(0);
    public static final OnboardingPageContent PAGE_1 = new OnboardingPageContent(1);
    public static final OnboardingPageContent PAGE_2 = new OnboardingPageContent(2);
    public static final OnboardingPageContent PAGE_3 = new OnboardingPageContent(3);
    public static final OnboardingPageContent PAGE_4 = new OnboardingPageContent(4);
    public static final OnboardingPageContent PAGE_5 = new OnboardingPageContent(5);
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                K.p_2 composer = (K.p_2) o;
                // & 3 keeps bits 0 and 1. Only the value 2 (bit 1 set, bit 0 clear) lets
                // composer.x() choose composer.L() over drawing. For example, 2 and 6 both mask to
                // 2, while 3 masks to 3 and always draws.
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variants 0 to 3 differ only in this numeric resource id.
                    E3_2.b(W3.a_2.Q(2131624081, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131624078, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131624076, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131624030, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 4 uses the named permissions title resource instead of a numeric id.
                    E3_2.b(W3.a_2.Q(R.string.permissions_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 5 and any unlisted variant land here.
            default: {
                K.p_2 composer = (K.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back string is the second argument of F0_2.a, after T1.f_2.D(), with 0
                    // and 12 as the trailing ints.
                    F0_2.a(T1.f_2.D(), W3.a_2.Q(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int variant;

    public OnboardingPageContent(int variant) {
        this.variant = variant;
    }
}
