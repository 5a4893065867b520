/*
 * Immutable value grouping a foreground app with the overlay-enabled and block-overlay-showing
 * flags, with field-by-field equality, a hash built from all three, and a readable toString.
 */
package app.bubble;

import A.StringFormatter;
import apps.AppInfo;

public final class BubbleInputs {
    public final AppInfo foregroundApp;
    public final boolean overlayEnabled;
    public final boolean blockOverlayShowing;

    public BubbleInputs(AppInfo foregroundApp, boolean overlayEnabled, boolean blockOverlayShowing) {
        this.foregroundApp = foregroundApp;
        this.overlayEnabled = overlayEnabled;
        this.blockOverlayShowing = blockOverlayShowing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleInputs)) {
            return false;
        }
        BubbleInputs bubbleInputs = (BubbleInputs) obj;
        // The app is compared by reference, not equals, so two equal but distinct AppInfo objects
        // make the inputs unequal even though hashCode uses AppInfo.hashCode.
        if (this.foregroundApp != bubbleInputs.foregroundApp) {
            return false;
        }
        if (this.overlayEnabled != bubbleInputs.overlayEnabled) {
            return false;
        }
        return this.blockOverlayShowing == bubbleInputs.blockOverlayShowing;
    }

    @Override
    public final int hashCode() {
        AppInfo appInfo = this.foregroundApp;
        // A null app counts as 0; the app hash times 31 goes with 31 and overlayEnabled to
        // StringFormatter.hashWithBoolean, and blockOverlayShowing's hash is added to that.
        return Boolean.hashCode(this.blockOverlayShowing) + StringFormatter.hashWithBoolean((appInfo == null ? 0 : appInfo.hashCode()) * 31, 31, this.overlayEnabled);
    }

    @Override
    public final String toString() {
        return "BubbleInputs(foregroundApp=" + this.foregroundApp + ", overlayEnabled=" + this.overlayEnabled + ", blockOverlayShowing=" + this.blockOverlayShowing + ")";
    }
}
