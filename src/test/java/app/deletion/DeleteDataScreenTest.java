package app.deletion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.work.testing.WorkManagerTestInitHelper;

import app.component.ComponentInfo;

import dagger.hilt.EntryPoints;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Deleting data from the delete-data screen, as a person does it: "Delete my data" opens the
 * confirmation, whose Delete button waits for the "I understand" box; Delete runs the app's
 * FactoryReset, which empties the stores and starts the launcher again in a fresh task.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteDataScreenTest {

    @Test
    public void confirmedDeleteEmptiesTheStoresAndRelaunchesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        ComponentInfo graph = (ComponentInfo) EntryPoints.get(app, B3.c_2.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> graph.preferences.setOnboardingDone(completion));
        DeleteDataViewModel viewModel = new DeleteDataViewModel(graph.factoryReset);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> screen = (c, changed) -> {
            DeleteDataScreen.screen(() -> Unit.INSTANCE, viewModel, (K.p_2) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
        View root = activity.findViewById(android.R.id.content);
        assertTrue(w0.ComposeView.texts(root).contains("Everything stays on this phone"));

        assertTrue(w0.ComposeView.click(root, "Delete my data"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(w0.ComposeView.texts(root).contains("Delete your data?"));
        assertFalse(deleteButton(root).isEnabled());
        assertTrue(w0.ComposeView.texts(root).contains("I understand this can't be undone"));
        checkBox(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(deleteButton(root).performClick());
        long deadline = System.currentTimeMillis() + 10_000;
        while (!((AccountUiState) viewModel.uiState.getValue()).deleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue(((AccountUiState) viewModel.uiState.getValue()).deleted);
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> graph.preferences.stored(completion));
        assertTrue(((androidx.datastore.preferences.core.Preferences) stored).asMap().isEmpty());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals("app.cytero.counter.MainActivity", relaunch.getComponent().getClassName());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** The confirmation's own "Delete" button (other texts contain the word too). */
    private static View deleteButton(View root) {
        for (View v : w0.ComposeView.findAll(root, "Delete")) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals("Delete")) {
                View c = v;
                while (!c.hasOnClickListeners()) {
                    c = (View) c.getParent();
                }
                return c;
            }
        }
        throw new AssertionError("no Delete button");
    }

    private static View checkBox(View v) {
        if (v instanceof CheckBox) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = checkBox(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
