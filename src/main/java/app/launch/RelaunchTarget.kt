package app.launch

import android.content.Context

/** Where FactoryReset starts the app again, and who is told once it has. */
class RelaunchTarget(val context: Context, val callback: Callback) {
    fun interface Callback {
        fun onRelaunched()
    }
}
