package app.theme;

/** The tracked apps' colours (ARGB in a Compose Color long), by AppInfo ordinal: Instagram pink, YouTube red. */
public final class ColorPalette {
    public static final long primary = 0xFFE1306CL << 32;
    public static final long secondary = 0xFFFF0000L << 32;

    private ColorPalette() {
    }
}
