package apps;

/**
 * Finds the tracked app that a package name belongs to; null for any other package.
 */
public final class AppProfileLookup {
    private AppProfileLookup() {
    }

    public static AppInfo fromPackageName(String packageName) {
        if (packageName == null) {
            return null;
        }
        for (AppInfo app : AppInfo.values()) {
            if (app.packageName.equals(packageName)) {
                return app;
            }
        }
        return null;
    }

    public static AppInfo forPackage(CharSequence packageName) {
        return packageName == null ? null : fromPackageName(packageName.toString());
    }
}
