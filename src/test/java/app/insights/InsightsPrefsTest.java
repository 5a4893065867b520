/*
 * Writes one preference through the app's insights store and reads it back: the dismissed-prompt
 * key starts absent, a PromptDismisser edit runs to completion, and a second getInsightsPrefs call
 * then reads it as TRUE.
 */
package app.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's "insights_prefs" store: a project edit block written through it is read back from its data flow. */
@RunWith(RobolectricTestRunner.class)
public class InsightsPrefsTest {

    /**
     * Blocks until the first value of store.j() arrives and returns it, so each check sees the
     * preferences as they stand at that moment.
     */
    private static Preferences read(i1.i_2 store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.j(), c));
    }

    @Test
    public void dismissedPromptIsStoredAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        i1.i_2 store = InsightsPrefsKt.getInsightsPrefs(context);
        assertNull(read(store).get(PreferenceKeys.promptDismissedKey.key));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> m1.b_2.edit(store, new PromptDismisser(2, null), c));

        // Fetched again rather than reused, so the stored value must come through the second
        // getInsightsPrefs result.
        i1.i_2 again = InsightsPrefsKt.getInsightsPrefs(context);
        assertEquals(Boolean.TRUE, read(((i1.a_2) again).e).get(PreferenceKeys.promptDismissedKey.key));
    }
}
