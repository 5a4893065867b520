package app.bubble;

/**
 * The bubble size (the size selector calls it BubbleItem): the factor the
 * bubble's icon and text are scaled by, and the value stored under BubbleKeys.SIZE. Ordinals 0 to 2
 * pick the size labels.
 */
public enum BubbleSize {
    SMALL(0.85f, "small"),
    MEDIUM(1.0f, "medium"),
    LARGE(1.2f, "large");

    /** The entries list (kotlin.enums.EnumEntries). */
    public static final H3.a_2 ENTRIES = new H3.a_2(values());

    public final float size;
    public final String prefValue;

    BubbleSize(float size, String prefValue) {
        this.size = size;
        this.prefValue = prefValue;
    }

    /** The size stored as value; MEDIUM for none or an unknown one. */
    public static BubbleSize fromPrefValue(String value) {
        for (BubbleSize option : values()) {
            if (option.prefValue.equals(value)) {
                return option;
            }
        }
        return MEDIUM;
    }
}
