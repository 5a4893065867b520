package app.reel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import app.cytero.counter.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The help screen for keeping the counter running (the "settings/background" route's body, its
 * view model from the app's graph): it tells whether the counter is on, reads that again when the
 * app comes back to the front, and its buttons open the system screens.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepRunningScreenTest {

    @Test
    public void showsTheCounterStateAndOpensTheSettings() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Function2<Object, Object, Object> route = (c, changed) -> {
            intents.IntentUtils.intentScreen(() -> Unit.INSTANCE, (K.p_2) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, route);
        View root = activity.findViewById(android.R.id.content);
        List<String> texts = w0.ComposeView.texts(root);
        assertTrue(texts.toString(), texts.contains("Keep Cytero running"));
        assertTrue(texts.contains("Reel counter is off"));
        assertTrue(texts.contains("1. Open Settings > Battery > Battery optimisation."));

        assertTrue(w0.ComposeView.click(root, "Open Accessibility settings"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());

        // The user turns the service on and comes back.
        Settings.Secure.putString(activity.getContentResolver(), "enabled_accessibility_services",
                activity.getPackageName() + "/app.cytero.counter.service.ReelAccessibilityService");
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        texts = w0.ComposeView.texts(root);
        assertTrue(texts.toString(), texts.contains("Reel counter is on"));
        assertTrue(w0.ComposeView.findAll(root, "Open Accessibility settings").isEmpty());

        assertTrue(w0.ComposeView.click(root, "Open Cytero app info"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
