package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.cytero.counter.service.ReelAccessibilityService;
import app.feed.tracking.ExitReason;
import app.feed.tracking.IgnoreReason;
import app.feed.tracking.PendingEvent;
import app.feed.tracking.TrackingStep;

import java.util.ArrayList;

/**
 * Screen off ends the open session (kind 2: the reel service's tracker), settling a due pending
 * item first, and stops the scans until the next accessibility event, so that a heartbeat cannot
 * open a new session on the screen that was left.
 */
public final class ScreenOffReceiver extends BroadcastReceiver {
    public final int kind;
    public final ReelAccessibilityService service;

    public ScreenOffReceiver(int kind, ReelAccessibilityService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ArrayList<PendingEvent> events = new ArrayList<>();
        service.tracker.flushCurrentApp(SystemClock.uptimeMillis(), ExitReason.SCREEN_OFF, events);
        service.emitEvents(new TrackingStep(events, IgnoreReason.NOTHING_PENDING));
        service.handler.removeCallbacksAndMessages(null);
        service.scanScheduled = false;
        service.updateBridgeState(null, false);
    }
}
