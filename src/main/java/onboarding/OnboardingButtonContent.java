package onboarding;

import E0.M_2;
import kotlin.Unit;
import H.E3_2;
import H.N3_2;
import H.O3_2;
import T3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Variants 0 to 8 each have their own branch, and BUTTON_9 falls through to default.
 * Receiver-style variants test the flags with mask 17 against 16. Variants 1 and 2 use mask 19
 * against 18 after deriving bits 0x6.
 */
public final class OnboardingButtonContent implements Function3 {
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
        switch(this.variant) {
            case 0: {
                r.k0_2 $this$TextButton = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131623939, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.o_2 it = (W.o_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the caller left bits 0x6 clear, they are filled from composer.f(it): 4 when
                // it returns true, 2 otherwise. The 19/18 test below relies on these bits.
                if ((n & 0x6) == 0) {
                    n |= $composer.f(it) ? 4 : 2;
                }
                if (((n & 19) == 18) && $composer.x()) {
                    $composer.L();
                } else {
                    // n << 9 & 7168 moves bits 1 to 3 of n up to bits 10 to 12, and 384 is ORed
                    // in. Example: n = 4 gives 2048 | 384 = 2432. Variant 2 differs only in its
                    // resource ids and passes false instead of true.
                    com.google.android.gms.internal.play_billing.s0.k(2131623986, CollectionsKt.listOf(new Integer[]{2131623983, 2131623984, 2131623985}), true, it, $composer, n << 9 & 7168 | 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                W.o_2 it = (W.o_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((n & 0x6) == 0) {
                    n |= $composer.f(it) ? 4 : 2;
                }
                if (((n & 19) == 18) && $composer.x()) {
                    $composer.L();
                } else {
                    com.google.android.gms.internal.play_billing.s0.k(2131623991, CollectionsKt.listOf(new Integer[]{2131623987, 2131623988, 2131623989, 2131623990}), false, it, $composer, n << 9 & 7168 | 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.k0_2 $this$TextButton = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131623938, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r.k0_2 $this$OutlinedButton = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131624083, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.k0_2 $this$TextButton = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131623938, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.k0_2 $this$Button = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131623942, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                r.k0_2 $this$Button = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131623939, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s.c_2 $this$item = (s.c_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    final String stringResource = W3.a_2.Q(2131624188, $composer);
                    // The style is read from the composer each time, not cached in a field.
                    final M_2 style = ((N3_2) $composer.k(O3_2.a)).j;
                    // The last argument is 65532, which is 131070 with bits 1 and 16 cleared.
                    // Those are the positions of the modifier and the style supplied here. The
                    // 0x30 flag also differs from the zero used in the other branches.
                    E3_2.b(stringResource, PermissionsScreenKt.itemModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0x30, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            // Covers BUTTON_9 and any variant above 8.
            default: {
                r.k0_2 $this$Button = (r.k0_2)o;
                K.p_2 $composer = (K.p_2)o2;
                int n = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (((n & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    E3_2.b(W3.a_2.Q(2131623941, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int variant;

    public OnboardingButtonContent(int i) {
        this.variant = i;
    }
}
