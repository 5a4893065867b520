package app.limits

/** The notification permission's answer (kind 1): kept in the screen's state. */
class NotificationPermissionResult(private val notificationsAllowed: K.b0_2, private val kind: Int) : T3.c_2 {
    override fun p(p1: Any?): Any? {
        notificationsAllowed.value = p1 as Boolean
        return Unit
    }
}
