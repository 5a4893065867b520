// Stand-in for androidx.navigation.NavBackStackEntry (shortened name x1.l_2): see navigation.NavBackStackEntry;
// the context is the host whose view-model factory the entry uses.
package x1;

import android.content.Context;
import android.os.Bundle;

public class l_2 extends navigation.NavBackStackEntry {
    public l_2(Context context, y_2 destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            r_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, destination.route, arguments, context);
    }
}
