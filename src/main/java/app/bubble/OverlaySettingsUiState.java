/*
 * Groups four flags (loading, enabled, permission granted, custom position) with the current
 * BubbleSettings. equals, hashCode and toString cover all five fields.
 */
package app.bubble;

public final class OverlaySettingsUiState {
    public final boolean loading;
    public final boolean enabled;
    public final boolean permissionGranted;
    public final boolean hasCustomPosition;
    public final BubbleSettings bubble;

    public OverlaySettingsUiState(boolean loading, boolean enabled, boolean permissionGranted, boolean hasCustomPosition, BubbleSettings bubble) {
        // Throws when bubble is null, so hashCode can call bubble.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bubble, "bubble");
        this.loading = loading;
        this.enabled = enabled;
        this.permissionGranted = permissionGranted;
        this.hasCustomPosition = hasCustomPosition;
        this.bubble = bubble;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlaySettingsUiState)) {
            return false;
        }
        OverlaySettingsUiState overlaySettingsUiState = (OverlaySettingsUiState) obj;
        if (this.loading != overlaySettingsUiState.loading) {
            return false;
        }
        if (this.enabled != overlaySettingsUiState.enabled) {
            return false;
        }
        if (this.permissionGranted != overlaySettingsUiState.permissionGranted) {
            return false;
        }
        if (this.hasCustomPosition != overlaySettingsUiState.hasCustomPosition) {
            return false;
        }
        // The four flags are compared first and bubble last. Intrinsics.areEqual defers to
        // BubbleSettings.equals, so two distinct but equal settings objects still match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.bubble, overlaySettingsUiState.bubble);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(loading) * 31 and threads each remaining flag through
        // A.k_2.g with 31, then adds bubble.hashCode(), covering the same fields equals compares.
        return this.bubble.hashCode() + A.k_2.g(A.k_2.g(A.k_2.g(Boolean.hashCode(this.loading) * 31, 31, this.enabled), 31, this.permissionGranted), 31, this.hasCustomPosition);
    }

    @Override
    public final String toString() {
        return "OverlaySettingsUiState(loading=" + this.loading + ", enabled=" + this.enabled + ", permissionGranted=" + this.permissionGranted + ", hasCustomPosition=" + this.hasCustomPosition + ", bubble=" + this.bubble + ")";
    }
}
