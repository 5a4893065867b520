package app.bubble;

/**
 * The bubble size (settings names it BubbleSize, the size selector BubbleItem): the factor the
 * bubble's icon and text are scaled by, and the value stored under BubbleKeys.SIZE. Ordinals 0 to 2
 * pick the size labels.
 */
public enum ThemeOption {
    SMALL(0.85f, "small"),
    MEDIUM(1.0f, "medium"),
    LARGE(1.2f, "large");

    /** The entries list (kotlin.enums.EnumEntries). */
    public static final H3.a_2 ENTRIES = new H3.a_2(values());

    public final float size;
    public final String prefValue;

    ThemeOption(float size, String prefValue) {
        this.size = size;
        this.prefValue = prefValue;
    }

    /** The size stored as value; MEDIUM for none or an unknown one. */
    public static ThemeOption fromPrefValue(String value) {
        for (ThemeOption option : values()) {
            if (option.prefValue.equals(value)) {
                return option;
            }
        }
        return MEDIUM;
    }
}
