/*
 * An empty final class that declares no fields and no methods.
 */
package app.focus.tasks;

public final class StatsSummaryCompanion {
}
