package app.bubble;

import android.view.View;

public final class BubbleLayoutListener implements View.OnLayoutChangeListener {
	public final CounterBubble owner;

	public BubbleLayoutListener(CounterBubble counterBubble) {
		this.owner = counterBubble;
	}

	@Override
	public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		CounterBubble counterBubble = this.owner;
		// Sizes seen while expanded are ignored, so the stored collapsed size stays the collapsed
		// one.
		if (((Boolean) counterBubble.expandedState.getValue()).booleanValue()) {
			return;
		}
		int width = right - left;
		int height = bottom - top;
		// Only a real size change repositions the window. Otherwise every layout pass would call
		// updateViewLayout again.
		if (width == counterBubble.bubbleWidth) {
			if (height == counterBubble.bubbleHeight) {
				return;
			}
		}
		counterBubble.bubbleWidth = width;
		counterBubble.bubbleHeight = height;
		counterBubble.moveTo(counterBubble.target);
	}
}
