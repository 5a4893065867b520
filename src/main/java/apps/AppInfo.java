package apps;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The apps whose short-video feeds are tracked. Ordinals matter: colors and labels are picked by
 * ordinal (0 first, 1 second), and there is one instance per app, so events compare it by identity.
 */
public enum AppInfo {
    INSTAGRAM("com.instagram.android", "Instagram", "Reels", "📸"),
    YOUTUBE("com.google.android.youtube", "YouTube", "Shorts", "▶️");

    public static final List<AppInfo> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    /** The entries list (kotlin.enums.EnumEntries) under the names H3.a_2 and H3.d_2. */
    public static final H3.a_2 entries = new H3.a_2(values());

    public final String packageName;
    public final String title;
    public final String detail;
    public final String label;
    public final String emoji;

    AppInfo(String packageName, String title, String detail, String emoji) {
        this.packageName = packageName;
        this.title = title;
        this.detail = detail;
        this.label = title + " " + detail;
        this.emoji = emoji;
    }
}
