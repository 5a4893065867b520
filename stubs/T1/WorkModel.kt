// Stand-ins for androidx.work.impl.model (shortened names): j_2 = WorkGenerationalId (a = id, b = generation) over the
// real one; r_2 = WorkSpecDao_Impl, a = its database: the real WorkDatabase seen through the A1.w_2 Room stand-in.
package T1

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.work.impl.model.WorkGenerationalId

class j_2(@JvmField val id: WorkGenerationalId) {
    @JvmField val a: String = id.workSpecId
    @JvmField val b: Int = id.generation
}

class r_2(database: RoomDatabase) {
    @JvmField val a: A1.w_2 = object : A1.w_2() {
        override fun b() = database.assertNotSuspendingTransaction()

        override fun m(query: A1.C, signal: CancellationSignal?): Cursor =
            database.query(SimpleSQLiteQuery(query.sql, query.args), signal)

        // The real database was built and opened by WorkManager: Room's schema hooks are not asked of this view.
        override fun d() = throw UnsupportedOperationException()
        override fun e(configuration: A1.h_2) = throw UnsupportedOperationException()
        override fun f(autoMigrationSpecs: java.util.LinkedHashMap<*, *>) = throw UnsupportedOperationException()
        override fun h() = throw UnsupportedOperationException()
        override fun i() = throw UnsupportedOperationException()
    }
}
