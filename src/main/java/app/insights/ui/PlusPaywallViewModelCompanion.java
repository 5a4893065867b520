/*
 * An empty final class that declares no fields and no methods.
 */
package app.insights.ui;

public final class PlusPaywallViewModelCompanion {
}
