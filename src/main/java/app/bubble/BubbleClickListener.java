/*
 * Expands the counter bubble on a tap and schedules it to collapse again two seconds later.
 */
package app.bubble;

import android.view.View;

public final class BubbleClickListener implements View.OnClickListener {
	public final CounterBubble owner;

	public BubbleClickListener(CounterBubble counterBubble) {
		this.owner = counterBubble;
	}

	@Override
	public final void onClick(View it) {
		CounterBubble counterBubble = this.owner;
		// A click that arrives while the drag tracker still reports a drag is ignored.
		if (counterBubble.dragTracker.dragging) {
			return;
		}
		counterBubble.expandedState.setValue(Boolean.TRUE);
		View view = counterBubble.bubbleView;
		// The pending hide is removed first, so repeated taps restart the two-second timer instead
		// of stacking collapses.
		view.removeCallbacks(counterBubble.hideRunnable);
		view.postDelayed(counterBubble.hideRunnable, 2000L);
	}
}
