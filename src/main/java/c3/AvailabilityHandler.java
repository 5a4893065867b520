/*
 * Handles messages whose what is 1 by asking the d_2 instance for a status code and, for the codes
 * 1, 2, 3 and 9, building an intent through d_2.a, wrapping it in a PendingIntent and passing
 * status and PendingIntent to d_2.f. Any other status does nothing, and any other message code is
 * logged and dropped.
 */
package c3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AvailabilityHandler extends m3.d_2 {
    public final d_2 availability;
    public final Context appContext;

    public AvailabilityHandler(final d_2 availability, final Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none, so
        // construction works on any thread.
        super((Looper.myLooper() == null) ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // The application context is kept instead of the one passed in, so a queued message does
        // not hold on to that context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(final Message message) {
        final int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        final int status = this.availability.b(this.appContext, e_2.a_3);
        final AtomicBoolean flag = f_2.a;
        // Only these four status codes lead to a PendingIntent; any other status, including 0,
        // leaves the message with no effect.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            final d_2 availability = this.availability;
            final Context appContext = this.appContext;
            final Intent intent = availability.a(status, appContext, "n");
            PendingIntent pendingIntent;
            // FLAG_UPDATE_CURRENT lets a matching existing PendingIntent take this intent's
            // extras, and FLAG_IMMUTABLE stops the receiver from changing it.
            if (intent == null) {
                pendingIntent = null;
            }
            else {
                // A null intent is passed on as a null PendingIntent.
                pendingIntent = PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            availability.f(appContext, status, pendingIntent);
        }
    }
}
