package app.insights.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.insights.InsightsProfile;
import app.insights.Interest;
import app.insights2.InsightsRepository;
import app.insights2.SettingsRepository;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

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
 * The insights settings screen: it shows the saved answers, and the hours, income, currency and
 * interests edited on it are stored by Save in the insights store, from where the stats read them.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsSettingsTest {

    @Test
    public void editedAnswersAreStoredBySave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InsightsRepository store = new InsightsRepository(app);
        InsightsProfile saved = new InsightsProfile(60, 3000L, "EUR", 40, 20, new LinkedHashSet(), null, false, 1_000L);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> store.save(saved, completion));

        ReelSettingsViewModel viewModel = new ReelSettingsViewModel(store, new SettingsRepository());
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> route = (composer, changed) -> {
            InsightsSettingsScreen.Content(viewModel, () -> Unit.INSTANCE, (K.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, route);
        View root = activity.findViewById(android.R.id.content);
        waitFor(root, "Hours of work a week: 40");
        assertEquals("3000", find(root, EditText.class).getText().toString());

        // 25 hours a week, 5000 a month, in pounds, for reading and walking.
        find(root, SeekBar.class).setProgress(20);
        waitFor(root, "Hours of work a week: 25");
        find(root, EditText.class).setText("5000");
        assertTrue(w0.ComposeView.click(root, "GBP"));
        waitFor(root, "Currency: GBP");
        assertTrue(w0.ComposeView.click(root, "Reading"));
        waitFor(root, "Reading");
        assertTrue(w0.ComposeView.click(root, "Walking"));
        waitFor(root, "Reading, Walking");
        assertTrue(w0.ComposeView.click(root, "Save"));
        waitFor(root, "Saved");

        InsightsProfile stored = (InsightsProfile) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(store.statsFlow, completion));
        assertEquals(25, stored.hoursPerWeek);
        assertEquals(Long.valueOf(5000L), stored.monthlyIncome);
        assertEquals("GBP", stored.currencyCode);
        assertEquals(new LinkedHashSet<>(Arrays.asList(Interest.READING, Interest.WALKING)), stored.interests);
        // The goal keeps the start it was saved with.
        assertEquals(1_000L, stored.createdAt);
        assertEquals(20, stored.idealMinutes);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> waitFor(View root, String text) throws InterruptedException {
        List<String> texts = null;
        for (int i = 0; i < 300; i++) {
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
}
