// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name
// preferences.MutablePreferences (set, clear); the code is in m1.b_2.
package preferences;

public class MutablePreferences extends m1.MutablePreferences {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public final void set(m1.d_2 key, Object value) {
        f(key, value);
    }

    public final void clear() {
        c();
    }
}
