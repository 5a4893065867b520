/*
 * Supplies window data for the controller, chosen by kind: kind 0 returns the context's
 * WindowManager, and any other kind returns whether the app may draw overlays.
 */
package app.bubble;

import android.provider.Settings;
import android.view.WindowManager;
import T3.Function0;

public final class WindowSettingsProvider implements Function0 {
	public final int kind;
	public final CounterBubbleController owner;

	public WindowSettingsProvider(CounterBubbleController counterBubbleController, int kind) {
		this.kind = kind;
		this.owner = counterBubbleController;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return (WindowManager) this.owner.context.getSystemService(WindowManager.class);
			default:
				// Checked on every call, so a permission granted or revoked since the last call is
				// seen.
				return Boolean.valueOf(Settings.canDrawOverlays(this.owner.context));
		}
	}
}
