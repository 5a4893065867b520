// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name
// m1.MutablePreferences; the code is in m1.b_2.
package m1;

public class MutablePreferences extends b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }
}
