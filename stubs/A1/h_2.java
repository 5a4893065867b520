// Stands in for androidx.room.DatabaseConfiguration (shortened name A1.h_2): context, database name
// and the open-helper factory.
package A1;

import android.content.Context;

import E1.c_2;

public final class h_2 {
    public final Context a;
    public final String b;
    public final c_2 c;

    public h_2(Context context, String name, c_2 sqliteOpenHelperFactory) {
        this.a = context;
        this.b = name;
        this.c = sqliteOpenHelperFactory;
    }
}
