package app.focus.tasks;

/** The companion of the stats view model y. */
public final class Companion {
}
