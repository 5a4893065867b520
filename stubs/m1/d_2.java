// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the shortened name m1.d_2:
// holds the real key of that name (the real class is final). preferences.PreferenceKey extends it.
package m1;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        this.key = new Preferences.Key(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
