// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the shortened name
// m1.b_2 (f = set, e = remove, c = clear): holds the real MutablePreferences of an edit (the real
// class is final). m1.MutablePreferences and preferences.MutablePreferences extend it.
// edit() runs a project edit block in a real DataStore edit and hands it this wrapper.
package m1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final void f(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public final Object e(d_2 key) {
        return preferences.remove(key.key);
    }

    public final void c() {
        preferences.clear();
    }

    /**
     * DataStore edit with a project block: the block gets the preferences as the most derived
     * wrapper (so casts to any MutablePreferences name hold) and a continuation that carries the
     * project's continuation names.
     */
    public static Object edit(DataStore store, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        T3.e_2 transform = (prefs, continuation) ->
                block.invoke(new preferences.MutablePreferences((MutablePreferences) prefs), continuation);
        return PreferencesKt.edit(store, transform, completion);
    }
}
