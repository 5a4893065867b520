/*
 * Exposes two flows over the data of the insights preference store and saves an InsightsProfile
 * into it. Both flows are built once in the constructor and go through app.flow2.T_2.i;
 * minutesFlow maps the data with MappedFlow, which also gets this repository, while statsFlow
 * wraps it in FlowWrapper with argument 0.
 */
package app.insights;

import android.content.Context;

public final class InsightsRepository {
    public final Context context;
    public final i4.i_2 minutesFlow;
    public final i4.i_2 statsFlow;

    public InsightsRepository(Context context) {
        this.context = context;
        this.minutesFlow = app.flow2.T_2.i(new MappedFlow(((i1.i_2) ((i1.a_2) InsightsPrefsKt.getInsightsPrefs(context)).e).j(), 0, this));
        this.statsFlow = app.flow2.T_2.i(new FlowWrapper(((i1.i_2) ((i1.a_2) InsightsPrefsKt.getInsightsPrefs(context)).e).j(), 0));
    }

    /** Stores the profile, every field in one edit (PreferencesWriter). */
    public final Object save(app.insights.InsightsProfile profile, kotlin.coroutines.Continuation completion) {
        return m1.b_2.edit(InsightsPrefsKt.getInsightsPrefs(context), new PreferencesWriter(profile, null), completion);
    }
}
