package app.reminder

import java.time.LocalDate

/** The day and reel total seen at the previous break-reminder check. */
class DailyNotifyCounter(
    var lastDate: LocalDate? = null,
    var lastTotal: Int? = null,
)
