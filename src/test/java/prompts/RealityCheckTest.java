package prompts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostControllerKt;

import app.component.ComponentInfo;
import app.cytero.counter.MainActivity;
import app.insights.InsightsProfile;
import app.insights.ui.InsightsNavigationCallback;
import app.insights.ui.PlusPaywallViewModel;
import app.insights.InsightsRepository;

import dagger.hilt.EntryPoints;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import navigation.NavGraphBuilder;

import onboarding.SemanticsLambdas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reality check route opened with a result (as the insights settings open it): it starts on the
 * result of the saved answers, walks back to skip the income and on through the pages, and its last
 * step stores the answers and leaves the route, which ends its view model. Opened again without a result (as the home prompt
 * opens it), it starts afresh on the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class RealityCheckTest {

    @Test
    public void realityCheckRouteShowsTheSavedAnswersResultStoresThemAndReopensAfresh() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InsightsRepository store = ((ComponentInfo) EntryPoints.get(app, B3.c_2.class)).insightsRepository;
        // 60 minutes a day; 4160 a month at 40 hours a week is 24 an hour.
        InsightsProfile saved = new InsightsProfile(60, 4160L, "USD", 40, 20, new LinkedHashSet(), null, false, 1_000L);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, completion) -> store.save(saved, completion));

        // The route's optional argument, typed by its navArgument block.
        x1.h_2 navArgument = new x1.h_2();
        new SemanticsLambdas(10).invoke(navArgument);
        LinkedHashMap<String, String> arguments = new LinkedHashMap<>();
        arguments.put("result", navArgument.a.c.toString());
        x1.D[] nav = new x1.D[1];
        Function1<Object, Object> graph = builder -> {
            ((NavGraphBuilder) builder).composable("insights", null, (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> Unit.INSTANCE);
            ((NavGraphBuilder) builder).composable("insights/reality-check?result={result}", arguments,
                    (Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> {
                        PromptScreens.screen((Function0<Object>) () -> nav[0].popBackStack(), null, (K.p_2) c, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new Object[0], (K.p_2) composer, 0);
            v4.m_2.a(nav[0], "insights", null, null, null, null, null, null, null, null, graph, (K.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        // The app's Activity (view models through HiltViewModelFactory), showing a NavHost with the route.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        shadowOf(Looper.getMainLooper()).idle();
        T3.c_2 navigate = route -> {
            nav[0].navigate((String) route, null);
            return Unit.INSTANCE;
        };
        View root = activity.findViewById(android.R.id.content);

        // The insights settings' button: "insights/reality-check?result=true".
        new InsightsNavigationCallback(0, navigate).b();
        // A year of 60 minutes a day: 365 hours, 52,560 reels at 25 s, 8,760 at 24 an hour.
        List<String> texts = waitFor(root, "That is 15.2 days of your life every year.");
        assertTrue(texts.toString(), texts.contains("About 60 min a day"));
        assertTrue(texts.contains("A year: 365 hours, about 52,560 reels"));
        assertTrue(texts.contains("Worth of a year of it: $8,760.00"));
        PlusPaywallViewModel shown = new ViewModelProvider(nav[0].getCurrentBackStackEntry()).get(PlusPaywallViewModel.class);

        // Back on the worth page, skipping the income comes back to a result with no worth.
        assertTrue(w0.ComposeView.click(root, "Back"));
        waitFor(root, "Skip");
        assertTrue(w0.ComposeView.click(root, "Skip"));
        assertTrue(w0.ComposeView.click(root, "Next"));
        texts = waitFor(root, "About 60 min a day");
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.startsWith("Worth of a year")));
        for (int page = 0; page < 3; page++) {
            assertTrue(w0.ComposeView.click(root, "Next"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitUntil(() -> nav[0].getCurrentBackStackEntry().route.equals("insights"));
        InsightsProfile stored = (InsightsProfile) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(store.statsFlow, completion));
        assertEquals(60, stored.dailyMinutesEstimate);
        assertEquals(null, stored.monthlyIncome);
        assertEquals(1_000L, stored.createdAt);
        // Leaving the route ends its view model's work.
        assertFalse(CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(shown)));

        // The home prompt: "insights/reality-check" with no result starts a new run on the first page.
        new InsightsNavigationCallback(7, navigate).b();
        texts = waitFor(root, "Your scrolling habit");
        assertTrue(texts.toString(), !texts.contains("Back") && !texts.contains("About 60 min a day"));
        assertEquals("insights/reality-check", nav[0].getCurrentBackStackEntry().route);
        // Its own answers: 30 minutes a day, 4160 a month (24 an hour): 182.5 hours a year.
        assertTrue(w0.ComposeView.click(root, "30 min"));
        waitFor(root, "On a usual day, about 30 minutes go to short videos.");
        assertTrue(w0.ComposeView.click(root, "Next"));
        waitFor(root, "Skip");
        field(root).setText("4160");
        assertTrue(w0.ComposeView.click(root, "Next"));
        waitFor(root, "Worth of a year of it: $4,380.00");
        for (int page = 0; page < 3; page++) {
            assertTrue(w0.ComposeView.click(root, "Next"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitUntil(() -> nav[0].getCurrentBackStackEntry().route.equals("insights"));
        stored = (InsightsProfile) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(store.statsFlow, completion));
        assertEquals(30, stored.dailyMinutesEstimate);
        assertEquals(Long.valueOf(4160L), stored.monthlyIncome);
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

    private static EditText field(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
