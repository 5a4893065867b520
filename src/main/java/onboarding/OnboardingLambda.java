package onboarding;

import app.model.Mood;
import app.ui.mood.MoodKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the sprout's crossfade over the mood (kind 4): the mood's sprout picture, described by
 * the given text.
 */
public final class OnboardingLambda implements Function3 {
    public final String text;
    public final int kind;

    public OnboardingLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object moodArg, Object composer, Object changed) {
        Mood mood = (Mood) moodArg;
        H.F0_2.b(N2.a_2.K(MoodKt.moodIconRes(mood), (K.p_2) composer), this.text, null, 0L, (K.p_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
