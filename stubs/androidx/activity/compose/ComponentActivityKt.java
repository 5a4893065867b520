// Stand-in for androidx.activity.compose.ComponentActivityKt (no Compose artifact here): setContent puts a
// w0.ComposeView with the given composable content as the Activity's content view.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static w0.ComposeView setContent(ComponentActivity activity, Object parent, Object content) {
        w0.ComposeView view = new w0.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
