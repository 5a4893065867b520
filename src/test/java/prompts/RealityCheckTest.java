package prompts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.SavedStateHandle;

import app.insights.InsightsProfile;
import app.insights.ui.PlusPaywallViewModel;
import app.insights2.InsightsRepository;
import app.insights2.SettingsRepository;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reality check opened with a result (as the insights settings open it): it starts on the
 * result of the saved answers, walks back to skip the income and on through the pages, and its last
 * step stores the answers and leaves the route.
 */
@RunWith(RobolectricTestRunner.class)
public class RealityCheckTest {

    @Test
    public void realityCheckShowsTheSavedAnswersResultAndStoresThemAtTheEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InsightsRepository store = new InsightsRepository(app);
        // 60 minutes a day; 4160 a month at 40 hours a week is 24 an hour.
        InsightsProfile saved = new InsightsProfile(60, 4160L, "USD", 40, 20, new LinkedHashSet(), null, false, 1_000L);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> store.save(saved, completion));

        PlusPaywallViewModel viewModel = new PlusPaywallViewModel(
                new androidx.lifecycle.N_2(new SavedStateHandle(Collections.singletonMap("result", Boolean.TRUE))), store, new SettingsRepository());
        AtomicBoolean done = new AtomicBoolean();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> route = (composer, changed) -> {
            PromptScreens.Content(viewModel, () -> {
                done.set(true);
                return Unit.INSTANCE;
            }, (K.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, route);
        View root = activity.findViewById(android.R.id.content);

        // A year of 60 minutes a day: 365 hours, 52,560 reels at 25 s, 8,760 at 24 an hour.
        List<String> texts = waitFor(root, "That is 15.2 days of your life every year.");
        assertTrue(texts.toString(), texts.contains("About 60 min a day"));
        assertTrue(texts.contains("A year: 365 hours, about 52,560 reels"));
        assertTrue(texts.contains("Worth of a year of it: $8,760.00"));

        // Back on the worth page, skipping the income comes back to a result with no worth.
        assertTrue(w0.ComposeView.click(root, "Back"));
        waitFor(root, "Skip");
        assertTrue(w0.ComposeView.click(root, "Skip"));
        texts = waitFor(root, "About 60 min a day");
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("Worth of a year")));
        for (int page = 0; page < 3; page++) {
            assertTrue(w0.ComposeView.click(root, "Next"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitUntil(done::get);
        InsightsProfile stored = (InsightsProfile) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(store.statsFlow, completion));
        assertEquals(60, stored.dailyMinutesEstimate);
        assertEquals(null, stored.monthlyIncome);
        assertEquals(1_000L, stored.createdAt);
    }

    private static List<String> waitFor(View root, String text) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            texts = w0.ComposeView.texts(root);
            if (texts.contains(text)) {
                return texts;
            }
            Thread.sleep(20);
        }
        assertEquals(text, String.valueOf(texts));
        return texts;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
