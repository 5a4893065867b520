package plans

/**
 * Labels of the ISO 8601 periods Play gives for billing and trial phases (P1M, P1Y, P1W, P7D, ...).
 */
object PriceFormat {
    /** One period: a count and its unit (D, W, M or Y). */
    @JvmField
    val pattern = text.TextPattern("P(\\d+)([DWMY])")

    private val units = mapOf("D" to "day", "W" to "week", "M" to "month", "Y" to "year")

    /** "month" for P1M, "3 months" for P3M; the period itself when it is not one count and unit. */
    @JvmStatic
    fun periodLabel(period: String): String {
        val match = pattern.regex.matchEntire(period) ?: return period
        val count = match.groupValues[1].toInt()
        val unit = units.getValue(match.groupValues[2])
        return if (count == 1) unit else "$count ${unit}s"
    }

    /** "7-day" for P7D, "1-month" for P1M, as in "7-day free trial". */
    @JvmStatic
    fun durationLabel(period: String): String {
        val match = pattern.regex.matchEntire(period) ?: return period
        return match.groupValues[1] + "-" + units.getValue(match.groupValues[2])
    }

    /** The period in months for monthly and yearly periods; null for days and weeks. */
    @JvmStatic
    fun periodMonths(period: String): Double? {
        val match = pattern.regex.matchEntire(period) ?: return null
        val count = match.groupValues[1].toDouble()
        return when (match.groupValues[2]) {
            "M" -> count
            "Y" -> count * 12
            else -> null
        }
    }
}
