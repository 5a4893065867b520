/*
 * When a snap animation ends, moves the bubble to its stored target, unless that animation has
 * already been replaced or cancelled.
 */
package app.bubble;

import kotlin.jvm.internal.Intrinsics;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SnapAnimatorListener extends AnimatorListenerAdapter {
    public final CounterBubble host;

    public SnapAnimatorListener(CounterBubble counterBubble) {
        super();
        this.host = counterBubble;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        CounterBubble counterBubble = this.host;
        // Cancel also delivers onAnimationEnd; callers clear animator before cancelling, so only
        // an animation still held in the field reaches moveTo.
        if (counterBubble.animator != animation) {
            return;
        }
        counterBubble.animator = null;
        counterBubble.moveTo(counterBubble.target);
    }
}
