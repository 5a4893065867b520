// Stand-in for com.google.android.gms.common.GoogleApiAvailability (shortened name c3.d_2):
// b = isGooglePlayServicesAvailable (0 when the services package has at least the version, 1 when
// missing, 2 when older), a = getErrorResolutionIntent (the services' store page),
// f = showErrorNotification (posts the intent as a notification).
package c3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class d_2 extends e_2 {
    static final String PACKAGE = "com.google.android.gms";

    public int b(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException missing) {
            return 1;
        }
    }

    public Intent a(int status, Context context, String tracking) {
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public void f(Context context, int status, PendingIntent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(PACKAGE, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(39789, new Notification.Builder(context, PACKAGE).setSmallIcon(android.R.drawable.stat_sys_warning).setContentTitle("Google Play services").setContentText("Error " + status).setContentIntent(intent).setAutoCancel(true).build());
    }
}
