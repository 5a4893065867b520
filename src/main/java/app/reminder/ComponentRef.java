package app.reminder;

/** One settings screen of a phone maker's: its package and Activity class. */
public final class ComponentRef {
    public final String packageName;
    public final String className;

    public ComponentRef(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
