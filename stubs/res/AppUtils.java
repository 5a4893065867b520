// Stand-in for Compose's pluralStringResource(id, count, formatArgs) under a made-up name (res.AppUtils):
// the quantity string of the composition's context, as the ui library reads it.
package res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static String pluralString(int id, long count, Object[] formatArgs, K.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getQuantityString(id, (int) count, formatArgs);
    }
}
