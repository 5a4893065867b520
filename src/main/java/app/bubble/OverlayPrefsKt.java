/*
 * Holds one preferences store named overlay_bubble, created once in the static initializer, and
 * hands it out per Context through getOverlayPrefs using the single registered property.
 */
package app.bubble;

import android.content.Context;
import kotlin.reflect.KProperty;
import l1.b_2;
import g.a_2;
import U3.o_2;
import U3.v_2;
import app.settings.i_2;

public abstract class OverlayPrefsKt {
    public static final KProperty[] overlayPrefsDelegates;
    public static final b_2 overlayPrefsDataStore;

    static {
        o_2 overlayPrefsProperty = new o_2(OverlayPrefsKt.class, "overlayPrefs", "getOverlayPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        overlayPrefsDelegates = new KProperty[]{overlayPrefsProperty};
        overlayPrefsDataStore = a_2.Q("overlay_bubble");
    }

    public static final i_2 getOverlayPrefs(Context context) {
        KProperty property = overlayPrefsDelegates[0];
        // Index 0 is the only entry in the delegate array.
        return overlayPrefsDataStore.a(context, property);
    }
}
