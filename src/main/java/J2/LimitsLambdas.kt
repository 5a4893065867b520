package J2

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the "display over other apps" settings for this app (kind 4). */
class e_2(private val context: Context, private val kind: Int) : T3.a_2 {
    override fun b(): Any? {
        val uri = Uri.parse("package:" + context.packageName)
        context.startActivity(Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
