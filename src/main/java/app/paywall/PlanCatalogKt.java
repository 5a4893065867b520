package app.paywall;

import collections.ListBuilders;

import java.util.List;

public final class PlanCatalogKt {
    /** Plan cards shown before any offers are loaded. */
    public static List defaultCards() {
        // Card order on screen follows this list. The ids are matched against the basePlanId of
        // loaded plans.
        return ListBuilders.of(new PlanCard[]{new PlanCard("monthly", "Monthly", null, null, null, null), new PlanCard("yearly", "Yearly", null, null, null, null)});
    }
}
