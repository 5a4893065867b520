package app.model;

/**
 * How the sprout on the home screen and the counter bubble looks for a day's reel count, from
 * THRIVING (few reels) to WITHERED. Ordinals pick the colour, icon, sway and description, so
 * the order stays. usage.Mood and model.Mood in the screens are this enum.
 */
public enum Mood {
    THRIVING("Thriving"),
    OKAY("Okay"),
    DROOPING("Drooping"),
    WILTING("Wilting"),
    WITHERED("Withered");

    public static final MoodCompanion Companion = new MoodCompanion();

    public final String label;

    Mood(String label) {
        this.label = label;
    }
}
