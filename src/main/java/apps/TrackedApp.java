package apps;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The package names of the tracked apps (AppInfo), in their order.
 */
public final class TrackedApp {
    public static final Set<String> packageNames = new LinkedHashSet<>();

    static {
        for (AppInfo app : AppInfo.values()) {
            packageNames.add(app.packageName);
        }
    }

    private TrackedApp() {
    }
}
