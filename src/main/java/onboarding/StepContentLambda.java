/*
 * Replays a renderStepContent call. It keeps the title, body and icon resources, step colors,
 * spacing, modifier and two flag values. On invoke it passes them with the composer it receives
 * and ignores the second argument.
 */
package onboarding;

import runtime.ChangedFlags;
import runtime.ComposerImpl;
import functions.Function2;
import kotlin.Unit;
import ui.Modifier;
import ui.StepColors;
import screens.OnboardingScreens;

public final class StepContentLambda implements Function2 {
    public final int titleRes;
    public final int bodyRes;
    public final int iconRes;
    public final StepColors colors;
    public final int spacing;
    public final Modifier modifier;
    public final int changed;
    public final int extraFlags;

    public StepContentLambda(int titleRes, int bodyRes, int iconRes, StepColors colors, int spacing, Modifier modifier, int changed, int extraFlags) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.iconRes = iconRes;
        this.colors = colors;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object p1) {
        // Only changed gets bit 0 and goes through updateChangedFlags; extraFlags is passed
        // exactly as stored.
        OnboardingScreens.renderStepContent(titleRes, bodyRes, iconRes, colors, spacing, modifier, (ComposerImpl) o, ChangedFlags.updateChangedFlags(changed | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
