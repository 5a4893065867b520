/*
 * A Runnable posted on the bubble view that does one of two jobs, chosen by kind: kind 0 collapses
 * the bubble, and any other kind re-places it at its stored target.
 */
package app.bubble;

import android.animation.ValueAnimator;

public final class DelayedTask implements Runnable {
	public final int kind;
	public final CounterBubble owner;

	public DelayedTask(CounterBubble counterBubble, int kind) {
		this.kind = kind;
		this.owner = counterBubble;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				this.owner.expandedState.setValue(Boolean.FALSE);
				break;
			default:
				final CounterBubble counterBubble = this.owner;
				// Nothing is re-placed during a drag; the animator is cleared before cancel so
				// SnapAnimatorListener ignores that cancel.
				if (!counterBubble.dragTracker.dragging) {
					ValueAnimator valueAnimator = counterBubble.animator;
					if (valueAnimator != null) {
						counterBubble.animator = null;
						valueAnimator.cancel();
					}
					counterBubble.moveTo(counterBubble.target);
				}
				break;
		}
	}
}
