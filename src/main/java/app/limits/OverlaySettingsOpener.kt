package app.limits

import android.content.Context
import app.reel.ActionLauncher

/** app.reel.ActionLauncher under the name the limits screen uses: kind 4 opens "display over other apps" for this app. */
class OverlaySettingsOpener(private val context: Context, private val kind: Int) : T3.a_2 {
    override fun b(): Any? = ActionLauncher(context, kind).invoke()
}
