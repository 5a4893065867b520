package app.model;

/** Mood.Companion: the mood that a day's reel count gives. */
public final class MoodCompanion {
    /** Upper bounds of the day's count for THRIVING, OKAY, DROOPING and WILTING; above the last, WITHERED. */
    private static final int[] LIMITS = {10, 25, 50, 100};

    public static Mood fromCount(int count) {
        Mood[] moods = Mood.values();
        for (int i = 0; i < LIMITS.length; i++) {
            if (count <= LIMITS[i]) {
                return moods[i];
            }
        }
        return Mood.WITHERED;
    }
}
