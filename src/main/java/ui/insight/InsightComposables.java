package ui.insight;

import app.insights.HomeInsight;

import insights.InsightsCards;

/** InsightCard(insight) without a click action: the home insight card (insights.InsightsCards.insightCard). */
public final class InsightComposables {
    private InsightComposables() {
    }

    public static void InsightCard(HomeInsight insight, runtime.Composer composer, int changed) {
        InsightsCards.insightCard(insight, null, composer, changed);
    }
}
