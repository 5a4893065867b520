package app.stats

import java.time.LocalDate

/** Pairs each day with its stats (SuspendCollector's last case; nothing in the app builds one yet). */
interface StatsViewModel {
    val loader: Loader

    fun interface Loader {
        suspend fun load(date: LocalDate): Any?
    }
}
