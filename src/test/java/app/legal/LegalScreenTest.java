/*
 * Hosts the legal route alone in a bare activity, with a back callback that does nothing, and
 * checks its visible texts: the default tab's heading and summary appear at once; after a click on
 * the terms tab, the terms heading shows and the summary is gone.
 */
package app.legal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The legal page: the privacy policy first, the terms of use once their tab is chosen. */
@RunWith(RobolectricTestRunner.class)
public class LegalScreenTest {

    @Test
    public void showsThePrivacyPolicyThenTheTerms() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Object, Object, Object> screen = (c, changed) -> {
            LegalScreen.route(() -> Unit.INSTANCE, (K.p_2) c, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
        View root = activity.findViewById(android.R.id.content);
        assertTrue(w0.ComposeView.texts(root).contains("Privacy & terms"));
        assertTrue(w0.ComposeView.texts(root).contains("Summary"));

        assertTrue(w0.ComposeView.click(root, "Terms of use"));
        // The tab switch only reaches the texts once the main looper runs, so they are read after
        // idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(w0.ComposeView.texts(root).contains("Using Cytero"));
        assertFalse(w0.ComposeView.texts(root).contains("Summary"));
    }
}
