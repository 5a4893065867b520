// Stands in for androidx.room.RoomOpenHelper (shortened name A1.B_2): creates the schema through
// its Delegate, records the identity hash in room_master_table and checks it on open.
package A1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import E1.d_2;

public final class B_2 extends d_2.Callback {
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public B_2(h_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Unlike RoomOpenHelper, which first runs the migrations from its configuration (the
        // configuration is ignored by this constructor), this stub always throws on any upgrade.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    /** RoomOpenHelper.Delegate: the schema version and the statements that build it. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }
}
