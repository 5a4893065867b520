// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the readable name
// flows.StartPolicies: DEFAULT is app.flow2.SharingStarted.DEFAULT (WhileSubscribed(5000)).
package flows;

public final class StartPolicies {
    public static final StartPolicy DEFAULT = StartPolicy.of(app.flow2.SharingStarted.DEFAULT);

    private StartPolicies() {
    }
}
