package store;

import android.content.Context;

/**
 * The app's preferences store, as handed to the accessibility service.
 */
public class ServiceStore {
    public final Context context;

    public ServiceStore(Context context) {
        this.context = context;
    }
}
