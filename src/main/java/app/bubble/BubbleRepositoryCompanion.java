package app.bubble;

/** The (empty) companion object of BubbleRepository. */
public final class BubbleRepositoryCompanion {
}
