package intents;

/** ui.IntentUtils under the name the route contents (app.nav.NavRouteContent) use. */
public final class IntentUtils extends ui.IntentUtils {
    private IntentUtils() {
    }
}
