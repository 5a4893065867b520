package startup

/** A part that the Application starts once, when the app starts. */
fun interface Startable {
    fun start()
}
