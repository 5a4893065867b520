package app.tracking

/** The tracker a coordination event is for (app.coordination.Coordinator; nothing in the app builds one yet). */
interface Tracker
