/*
 * Forwards a view's attach and detach callbacks to one of several owners, chosen by kind. Kind 0
 * marks a CounterBubble as detached. Kind 1 adds the owner's accessibility and touch-exploration
 * listeners on attach, and on detach removes them along with a pending callback. Any other kind,
 * on detach, unregisters this listener and calls a(null) on the owner.
 */
package app.bubble;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	public final int kind;
	public final Object owner;

	public AttachStateListener(int kind, Object owner) {
		this.kind = kind;
		this.owner = owner;
	}

	private final void ignoreView(View view) {
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(view, "v");
				break;
			case 1:
				w0.C delegate = (w0.C) this.owner;
				AccessibilityManager accessibilityManager = delegate.g_3;
				accessibilityManager.addAccessibilityStateChangeListener(delegate.i);
				accessibilityManager.addTouchExplorationStateChangeListener(delegate.j_3);
				break;
			default:
				break;
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		switch (this.kind) {
			// Only detach matters for a bubble, and once detached is true,
			// CounterBubble.updateLayout skips every later window update.
			case 0:
				Intrinsics.checkNotNullParameter(view, "v");
				((CounterBubble) this.owner).detached = true;
				break;
			case 1:
				w0.C delegate = (w0.C) this.owner;
				delegate.l.removeCallbacks(delegate.K);
				AccessibilityManager accessibilityManager = delegate.g_3;
				accessibilityManager.removeAccessibilityStateChangeListener(delegate.i);
				accessibilityManager.removeTouchExplorationStateChangeListener(delegate.j_3);
				break;
			default:
				view.removeOnAttachStateChangeListener(this);
				((f4.m0_2) this.owner).a(null);
				break;
		}
	}
}
