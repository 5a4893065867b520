package app.blocking

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The "blocking" preferences file behind LockStore. */
val Context.blockingDataStore: DataStore<Preferences> by preferencesDataStore(name = "blocking")
