/*
 * A one-argument function whose behaviour is chosen by mode. Modes 0 and 1 divide an Integer by 3
 * with a sign set by negate, and any other mode maps an OnboardingState to a new one.
 */
package onboarding;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingMapper implements Function1 {
    public final int mode;
    public final boolean negate;

    public SpacingMapper(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                int value = (Integer) obj;
                // Negates when negate is false. Division truncates toward zero, so 7 gives -2 with
                // negate false and 2 with negate true.
                return Integer.valueOf((!negate ? -value : value) / 3);
            }
            case 1: {
                int value = (Integer) obj;
                // Sign rule opposite to mode 0: 7 gives 2 when negate is false.
                return Integer.valueOf((negate ? -value : value) / 3);
            }
            default: {
                OnboardingState it = (OnboardingState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // With negate, the copy's second argument is false and next is applied with an
                // empty set; without it, only a copy with true is returned.
                return negate ? OnboardingState.copy(it, 0, false, false, false, 27).next(kotlin.collections.SetsKt.emptySet()) : OnboardingState.copy(it, 0, true, false, false, 27);
            }
        }
    }
}
