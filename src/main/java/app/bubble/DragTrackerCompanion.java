package app.bubble;

/** The (empty) companion object of DragTracker. */
public final class DragTrackerCompanion {
}
