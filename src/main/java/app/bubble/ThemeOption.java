package app.bubble;

/**
 * The counter bubble's size: size scales its padding (MEDIUM is the default). Ordinals pick the
 * labels (ContentLambda), so the order is fixed.
 */
public enum ThemeOption {
    SMALL(0.8f),
    MEDIUM(1.0f),
    LARGE(1.25f);

    /** The entries list (kotlin.enums.EnumEntries). */
    public static final H3.a_2 ENTRIES = new H3.a_2(values());

    public final float size;

    ThemeOption(float size) {
        this.size = size;
    }
}
