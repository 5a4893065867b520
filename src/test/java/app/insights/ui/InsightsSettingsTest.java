package app.insights.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.insights.InsightsDraft;
import app.insights.InsightsProfile;
import app.insights.Interest;
import app.insights2.InsightsRepository;
import app.insights2.SettingsRepository;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The insights settings: the view model loads the saved profile as its draft, an edited draft
 * (hours, income, currency, interests) counts as unsaved, and the save stores it in the insights
 * store, from where the stats read it.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsSettingsTest {

    @Test
    public void editedDraftIsStoredBySave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InsightsRepository store = new InsightsRepository(app);
        InsightsProfile saved = new InsightsProfile(60, 3000L, "EUR", 40, 20, new LinkedHashSet(), null, false, 1_000L);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> store.save(saved, completion));

        ReelSettingsViewModel viewModel = new ReelSettingsViewModel(store, new SettingsRepository());
        waitUntil(() -> !((InsightsSettingsUiState) viewModel.selectionFlow.getValue()).loading);
        app.flow2.g0_2 draftState = (app.flow2.g0_2) viewModel.stateHolder.state.d;
        InsightsDraft draft = (InsightsDraft) draftState.getValue();
        assertEquals("3000", draft.incomeText);
        assertEquals("EUR", draft.currencyCode);
        assertFalse(((InsightsSettingsUiState) viewModel.selectionFlow.getValue()).dirty);

        // 25 hours a week, 5000 a month, in pounds, for reading and walking.
        LinkedHashSet<Interest> interests = new LinkedHashSet<>(Arrays.asList(Interest.READING, Interest.WALKING));
        draftState.l(null, InsightsDraft.copy(draft, 0, "5000", null, 25, 0, false, interests, null, false, 0x1B5));
        viewModel.stateHolder.updateDraft("GBP");
        waitUntil(() -> ((InsightsSettingsUiState) viewModel.selectionFlow.getValue()).dirty);

        f4.y_2.v(androidx.lifecycle.Q_2.i(viewModel), null, null, new FocusUpdateTask(viewModel, (InsightsDraft) draftState.getValue(), null), 3);
        waitUntil(() -> ((InsightsSettingsUiState) viewModel.selectionFlow.getValue()).justSaved);
        assertFalse(((InsightsSettingsUiState) viewModel.selectionFlow.getValue()).dirty);

        InsightsProfile stored = (InsightsProfile) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(store.statsFlow, completion));
        assertEquals(25, stored.hoursPerWeek);
        assertEquals(Long.valueOf(5000L), stored.monthlyIncome);
        assertEquals("GBP", stored.currencyCode);
        assertEquals(interests, stored.interests);
        // The goal keeps the start it was saved with.
        assertEquals(1_000L, stored.createdAt);
        assertEquals(20, stored.idealMinutes);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
