package bridge;

import apps.AppInfo;

import java.util.Objects;

/**
 * What the service last saw: the tracked app in front (null for none) and whether its feed shows
 * an item.
 */
public final class BridgeState {
    public final AppInfo app;
    public final boolean hasActiveItem;

    public BridgeState() {
        this(null, false);
    }

    public BridgeState(AppInfo app, boolean hasActiveItem) {
        this.app = app;
        this.hasActiveItem = hasActiveItem;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BridgeState)) {
            return false;
        }
        BridgeState other = (BridgeState) obj;
        return app == other.app && hasActiveItem == other.hasActiveItem;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(app) * 31 + Boolean.hashCode(hasActiveItem);
    }

    @Override
    public String toString() {
        return "BridgeState(app=" + app + ", hasActiveItem=" + hasActiveItem + ")";
    }
}
