package app.insights;

/**
 * The input of the card that app.focus.tasks.ComposableInvoker's kind 4 shows. Nothing in the tree
 * creates that kind or reads a member of this type, so it holds none.
 */
public final class StreakChartDrawerInput {
}
