/*
 * Names of the three preference entries that make up an entitlement snapshot.
 */
package app.billing;

import preferences.PreferenceKey;

public abstract class PreferenceKeys {
    public static final PreferenceKey lastKnownPlusKey = new PreferenceKey("last_known_plus");
    public static final PreferenceKey lastVerifiedAtKey = new PreferenceKey("last_verified_at");
    public static final PreferenceKey debugForcePlusKey = new PreferenceKey("debug_force_plus");
}
