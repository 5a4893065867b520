package p2

/** The wall clock handed to ReelLimitMonitor. */
class ClockSource
