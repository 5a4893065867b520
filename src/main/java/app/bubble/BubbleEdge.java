/*
 * Anchor sides; order matters because SaveAnchorAction maps ordinal 0 to left.
 */
package app.bubble;

public enum BubbleEdge {
    LEFT,
    RIGHT
}
