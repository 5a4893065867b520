/*
 * Provides the insights preference store named "insights_prefs": getInsightsPrefs passes a context
 * and the single property descriptor built in the static block to insightsPrefs.a and returns its
 * result.
 */
package app.insights;

import android.content.Context;

public abstract class InsightsPrefsKt {
    public static final kotlin.reflect.KProperty[] insightsPrefsProperties;
    public static final l1.b_2 insightsPrefs;

    static {
        // The descriptor's signature declares a DataStore return type.
        U3.o_2 property = new U3.o_2(InsightsPrefsKt.class, "insightsPrefs", "getInsightsPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        U3.v_2.a.getClass();
        insightsPrefsProperties = new kotlin.reflect.KProperty[]{ property };
        insightsPrefs = g.a_2.Q("insights_prefs");
    }

    public static final i1.i_2 getInsightsPrefs(Context context) {
        kotlin.reflect.KProperty property = insightsPrefsProperties[0];
        return insightsPrefs.a(context, property);
    }
}
