package startup

/** A part the app's object graph starts once at launch. */
interface StartCallback {
    fun onStart()
}
