package compat;

import android.accessibilityservice.AccessibilityService;

/**
 * Handle on the connected accessibility service that the bridge hands to the rest of the app
 * (kind 9: the reel service), e.g. for performGlobalAction.
 */
public final class ServiceCallback {
    public final int kind;
    public final AccessibilityService service;

    public ServiceCallback(int kind, Object target) {
        this.kind = kind;
        this.service = (AccessibilityService) target;
    }
}
