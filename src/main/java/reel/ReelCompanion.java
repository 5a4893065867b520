package reel;

/**
 * Companion of ReelAccessibilityService; it holds nothing.
 */
public final class ReelCompanion {
}
