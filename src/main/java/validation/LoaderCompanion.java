package validation;

/**
 * Companion of SelectorLoader; it holds nothing.
 */
public final class LoaderCompanion {
}
