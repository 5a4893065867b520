package app.deletion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The delete-data screen's own composable parts, composed through the Compose stand-in in an
 * Activity: its card and confirmation texts show as views, the confirmation checkbox and the
 * Cancel button act through the screen's handlers (FlagSetter, DismissLambda), and the screen
 * follows its states when they change.
 */
@RunWith(RobolectricTestRunner.class)
public class DeleteDataScreenTest {

    @Test
    public void screenShowsItsTextsAndItsButtonsActOnItsStates() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        K.i0_2 open = K.d_2.K(Boolean.TRUE, K.V_2.i);
        K.i0_2 understood = K.d_2.K(Boolean.FALSE, K.V_2.i);
        // As the screen lays them out: the card, then the confirmation while it is open.
        Function2<Object, Object, Object> screen = (c, changed) -> {
            K.p_2 composer = (K.p_2) c;
            DeleteDataComposables.yourDataTextLambda.invoke(composer, 0);
            H.K1_2.d(null, null, null, null, null, DeleteDataComposables.cardContentLambda, composer, 0, 30);
            composer.Q(1);
            if ((Boolean) open.getValue()) {
                DeleteDataComposables.deleteTitleLambda.invoke(composer, 0);
                new DeleteDataScreenLambda(understood, 1).j(composer, 0);
                new DeleteDataScreenLambda(open, 0).j(composer, 0);
            }
            composer.p(false);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
        View root = activity.findViewById(android.R.id.content);

        List<String> texts = w0.ComposeView.texts(root);
        assertEquals("Your data", texts.get(0));
        assertTrue(texts.contains("Everything stays on this phone"));
        assertTrue(texts.contains("Delete your data?"));
        assertTrue(texts.contains("I understand this can't be undone"));
        CheckBox box = (CheckBox) findCheckBox(root);
        assertFalse(box.isChecked());

        box.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, understood.getValue());
        assertTrue(((CheckBox) findCheckBox(root)).isChecked());

        assertTrue(w0.ComposeView.click(root, "Cancel"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, open.getValue());
        texts = w0.ComposeView.texts(root);
        assertFalse(texts.contains("Delete your data?"));
        assertTrue(texts.contains("Everything stays on this phone"));
    }

    private static View findCheckBox(View v) {
        if (v instanceof CheckBox) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findCheckBox(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
