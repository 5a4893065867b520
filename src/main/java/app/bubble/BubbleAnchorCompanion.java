package app.bubble;

/** The (empty) companion object of BubbleAnchor. */
public final class BubbleAnchorCompanion {
}
