package app.insights;

public final class HomeInsightCompanion {
}
