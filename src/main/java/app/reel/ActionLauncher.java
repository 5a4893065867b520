/*
 * Maps an integer kind to one settings or navigation action, which runs when invoke is called as a
 * Function0 callback. The constructor only stores the context and the kind. invoke switches on
 * kind, and every branch returns Unit.INSTANCE. Kind 0 opens accessibility settings, and kinds 1
 * and 2 both launch IntentUtils.appInfoIntent. Kind 3 finishes the hosting activity, kind 4 opens
 * the overlay-permission screen for this package, and any other value goes through
 * SettingsLauncher.
 */
package app.reel;

import kotlin.Unit;

import T3.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import settings.SettingsLauncher;

import ui.IntentUtils;

public final class ActionLauncher implements Function0 {
    /**
     * Values outside 0 to 4 are not rejected; they fall to the default SettingsLauncher branch.
     */
    public final int kind;
    public final Context context;

    public ActionLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                IntentUtils.launch(this.context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                return Unit.INSTANCE;
            case 1:
                IntentUtils.launch(this.context, IntentUtils.appInfoIntent(this.context));
                return Unit.INSTANCE;
            case 2:
                IntentUtils.launch(this.context, IntentUtils.appInfoIntent(this.context));
                return Unit.INSTANCE;
            case 3:
                // Walk the wrapper chain to find the hosting activity and close it
                Activity activity = null;
                Context current = this.context;
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    // If the loop reaches a context that is neither an Activity nor a
                    // ContextWrapper, the search ends with activity still null, and the branch
                    // then does nothing.
                    if (!(current instanceof ContextWrapper)) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(current, "getBaseContext(...)");
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 4:
                Context overlayContext = this.context;
                // The package: scheme limits the screen to this app; a package name p gives the
                // URI package:p.
                Uri uri = Uri.parse("package:" + overlayContext.getPackageName());
                // Android requires FLAG_ACTIVITY_NEW_TASK when the context isn't an Activity.
                overlayContext.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                SettingsLauncher.launch(this.context, SettingsLauncher.buildIntent(this.context));
                return Unit.INSTANCE;
        }
    }

}
