package app.coordination

import app.tracking.Tracker

/** Takes each coordination event for a tracker (SuspendCollector case 7; nothing in the app builds one yet). */
interface Coordinator {
    fun coordinate(tracker: Tracker, event: CoordinationEvent)
}

/** An event handed to a [Coordinator]. */
interface CoordinationEvent
