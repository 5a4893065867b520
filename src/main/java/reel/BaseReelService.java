package reel;

import android.accessibilityservice.AccessibilityService;

import app.cytero.counter.service.ReelAccessibilityService;

/**
 * Base of the reel service: on create it is given its dependencies from the app's
 * ServiceComponents, as a generated injecting base would do.
 */
public abstract class BaseReelService extends AccessibilityService {
    @Override
    public void onCreate() {
        super.onCreate();
        ServiceComponents.get(this).inject((ReelAccessibilityService) this);
    }
}
