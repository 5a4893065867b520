/*
 * An empty final class: no fields, no methods, only the default constructor.
 */
package app.feed.tracking;

public final class EngineConfigCompanion {
}
