package reel;

import app.cytero.counter.service.ReelAccessibilityService;

/**
 * The service's three posted tasks: 0 = the throttled scan, which clears scanScheduled so the next
 * event can post one again; 1 = the pending-key check at its debounce deadline and 2 = the
 * heartbeat, both a scan that settles a key still on screen (or, with no window, the pending key).
 */
public final class DeferredRunnable implements Runnable {
    public final ReelAccessibilityService service;
    public final int kind;

    public DeferredRunnable(ReelAccessibilityService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            service.scanScheduled = false;
            service.scanActiveWindow(false);
        } else {
            service.scanActiveWindow(true);
        }
    }
}
