package time

/** The wall clock handed to ReelLimitMonitor. */
class ClockSource
