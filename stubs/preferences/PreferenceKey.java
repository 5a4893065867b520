// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name
// preferences.PreferenceKey; see m1.d_2.
package preferences;

public class PreferenceKey extends m1.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
