/*
 * An empty final class that declares no fields and no methods.
 */
package app.insights;

public final class TimeMoneySummaryCompanion {
}
