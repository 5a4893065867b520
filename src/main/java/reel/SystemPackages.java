package reel;

import java.util.Set;

/**
 * Packages whose active window is never taken as the foreground app: the system UI and the
 * launchers and keyboards that sit over or between apps.
 */
public final class SystemPackages {
    public static final Set<String> IGNORED = Set.of(
            "android",
            "com.android.systemui",
            "com.android.launcher3",
            "com.google.android.apps.nexuslauncher",
            "com.google.android.inputmethod.latin");

    private SystemPackages() {
    }
}
