package colors;

/** The mood colours (ARGB in a Compose Color long), by Mood ordinal: green for THRIVING to brown for WITHERED. */
public final class MoodColors {
    public static final long THRIVING = 0xFF4CAF50L << 32;
    public static final long OKAY = 0xFF8BC34AL << 32;
    public static final long DROOPING = 0xFFCDDC39L << 32;
    public static final long WILTING = 0xFFFF9800L << 32;
    public static final long WITHERED = 0xFF8D6E63L << 32;

    private MoodColors() {
    }
}
