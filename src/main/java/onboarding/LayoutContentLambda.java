/*
 * Replays renderIntroPage for one intro index and layout. It passes the composer it is given and
 * the saved changed mask, with bit 0 set, through updateChangedFlags; the second invoke argument
 * is not used.
 */
package onboarding;

import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function2;
import kotlin.Unit;
import screens.OnboardingScreens;

public final class LayoutContentLambda implements Function2 {
    public final int index;
    public final OnboardingLayout layout;
    public final int changed;

    public LayoutContentLambda(int index, OnboardingLayout layout, int changed) {
        this.index = index;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        OnboardingScreens.renderIntroPage(index, layout, (ComposerImpl) o, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
