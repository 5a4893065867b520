/*
 * Reacts to device configuration changes, such as rotation, by re-placing the counter bubble.
 */
package app.bubble;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class ConfigChangeListener implements ComponentCallbacks {
	public final CounterBubble owner;

	public ConfigChangeListener(CounterBubble counterBubble) {
		this.owner = counterBubble;
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		Intrinsics.checkNotNullParameter(newConfig, "newConfig");
		CounterBubble counterBubble = this.owner;
		// Posting DelayedTask kind 1 defers the move to the view's queue, so it runs after this
		// callback and moveTo reads the screen area afresh.
		counterBubble.bubbleView.post(new DelayedTask(counterBubble, 1));
	}

	@Override
	public final void onLowMemory() {
	}
}
