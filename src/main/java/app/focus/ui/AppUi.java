package app.focus.ui;

/**
 * Composable helpers of the shared settings contents: a string resource, and one with its format
 * arguments.
 */
public final class AppUi {
    private AppUi() {
    }

    public static String text(int id, K.p_2 composer) {
        return W3.a_2.Q(id, composer);
    }

    public static String formatText(int id, Object[] args, K.p_2 composer) {
        return W3.a_2.R(id, args, composer);
    }
}
