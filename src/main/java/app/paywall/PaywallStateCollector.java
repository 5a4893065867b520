/*
 * Turns the latest billing values and the local selection into one PaywallUiState. invoke runs
 * once per combined emission: it copies its five values into a fresh collector bound to the same
 * view model and runs invokeSuspend on that copy straight away. invokeSuspend never suspends. It
 * builds the plan cards from the loaded plans, falling back to the default catalogue. It then
 * finds the card matching the local selection and writes the subscription disclosure text for that
 * card's plan.
 */
package app.paywall;

import async.Resumption;

import base.Results;
import kotlin.Unit;

import app.billing.Available;
import app.billing.Loading;
import app.billing.PlansResult;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyItems;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function6;


import plans.BasePlanDetails;
import plans.PriceFormat;

import support.DataHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/** Combines the billing state and the local selection into a {@link PaywallUiState}. */
public final class PaywallStateCollector extends SuspendBlock implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These five per-emission inputs are set by invoke on the fresh copy before invokeSuspend
     * reads them. The instance created by the view model leaves them at their defaults.
     */
    public boolean isPlus;
    public PlansResult plansState;
    public LocalPaywallState local;
    public boolean debugForcePlus;
    public boolean hasPendingPurchase;
    /**
     * The view model is only passed on to each copy; invokeSuspend never reads it.
     */
    public final PaywallViewModel viewModel;

    public PaywallStateCollector(PaywallViewModel paywallViewModel, Resumption resumption) {
        // The 6 matches the six parameters of invoke: five values plus the resumption.
        super(6, resumption);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final Object invoke(Object isPlusArg, Object plansArg, Object localArg, Object forcePlusArg, Object pendingArg, Object resumptionArg) {
        boolean isPlusValue = (Boolean) isPlusArg;
        PlansResult plansResult = (PlansResult) plansArg;
        LocalPaywallState localPaywallState = (LocalPaywallState) localArg;
        boolean forcePlusValue = (Boolean) forcePlusArg;
        boolean pendingValue = (Boolean) pendingArg;
        Resumption resumption = (Resumption) resumptionArg;
        // A new instance per call means separate emissions never write into the same input fields.
        PaywallStateCollector paywallStateCollector = new PaywallStateCollector(this.viewModel, resumption);
        paywallStateCollector.isPlus = isPlusValue;
        paywallStateCollector.plansState = plansResult;
        paywallStateCollector.local = localPaywallState;
        paywallStateCollector.debugForcePlus = forcePlusValue;
        paywallStateCollector.hasPendingPurchase = pendingValue;
        // The value returned from this call is the freshly built PaywallUiState.
        return paywallStateCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        boolean isPlus = this.isPlus;
        PlansResult plansState = this.plansState;
        LocalPaywallState localPaywallState = this.local;
        boolean debugForcePlus = this.debugForcePlus;
        boolean hasPendingPurchase = this.hasPendingPurchase;
        Available available;
        // Only the Available state carries plans. Loading, Unavailable or any other state leaves
        // plans empty.
        if (plansState instanceof Available) {
            available = (Available) plansState;
        } else {
            available = null;
        }
        List plans;
        if (available != null) {
            plans = available.plans;
        } else {
            plans = null;
        }
        // EmptyItems keeps plans non-null, so the code below needs no null checks on the list
        // itself.
        if (plans == null) {
            plans = EmptyItems.INSTANCE;
        }
        List cards;
        // With no plans, the default cards are used unchanged, so their price, trial and savings
        // labels and their plan all stay null.
        if (!plans.isEmpty()) {
            // Takes the first plan whose basePlanId is "monthly", or null if there is none. A
            // later duplicate id is ignored.
            Iterator monthlyIt = plans.iterator();
            Object candidate;
            while (true) {
                if (!monthlyIt.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = monthlyIt.next();
                if (Intrinsics.areEqual(((BasePlanDetails) candidate).basePlanId, "monthly")) {
                    break;
                }
            }
            BasePlanDetails monthlyPlan = (BasePlanDetails) candidate;
            // Same lookup for "yearly". Its result is compared by identity further down to decide
            // which card gets a savings label.
            Iterator yearlyIt = plans.iterator();
            while (true) {
                if (!yearlyIt.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = yearlyIt.next();
                if (Intrinsics.areEqual(((BasePlanDetails) candidate).basePlanId, "yearly")) {
                    break;
                }
            }
            BasePlanDetails yearlyPlan = (BasePlanDetails) candidate;
            // Cards keep the catalogue's order and titles. Only entries with a matching loaded
            // plan get labels; the rest pass through as they are. A loaded plan with no catalogue
            // entry never becomes a card.
            Iterable defaultCards = PlanCatalogKt.defaultCards();
            ArrayList cardList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaultCards, 10));
            for (PlanCard planCard : (Iterable<PlanCard>) defaultCards) {
                // Takes the first loaded plan whose id equals this card's id.
                Iterator planIt = plans.iterator();
                while (true) {
                    if (!planIt.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = planIt.next();
                    if (Intrinsics.areEqual(((BasePlanDetails) candidate).basePlanId, planCard.basePlanId)) {
                        break;
                    }
                }
                BasePlanDetails plan = (BasePlanDetails) candidate;
                if (plan != null) {
                    String periodLabel = PriceFormat.periodLabel(plan.billingPeriod);
                    String priceLabel = plan.formattedPrice + " / " + periodLabel;
                    String trialPeriod = plan.trialPeriod;
                    // When there is a trial, the label is built with DataHelpers.concat from the
                    // trial's duration label and " free trial". No trial leaves trialLabel null.
                    String trialLabel = trialPeriod != null ? DataHelpers.concat(PriceFormat.durationLabel(trialPeriod), " free trial") : null;
                    // Savings are shown on the yearly card only, compared per month with the monthly plan.
                    String savingsLabel = null;
                    // Both plans must exist and share a currency code; otherwise no savings label
                    // is produced.
                    if (plan == yearlyPlan && monthlyPlan != null && yearlyPlan != null && Intrinsics.areEqual(monthlyPlan.currencyCode, yearlyPlan.currencyCode)) {
                        // periodMonths may return null. If either period cannot be converted, the
                        // label is dropped.
                        Double monthlyMonths = PriceFormat.periodMonths(monthlyPlan.billingPeriod);
                        if (monthlyMonths != null) {
                            double monthlyMonthsValue = monthlyMonths;
                            Double yearlyMonths = PriceFormat.periodMonths(yearlyPlan.billingPeriod);
                            if (yearlyMonths != null) {
                                double yearlyMonthsValue = yearlyMonths;
                                // Example: a monthly price of 10 over 1 month gives 10 per month,
                                // and a yearly price of 96 over 12 months gives 8. Then (1 - 8/10)
                                // * 100 = 20, and surround is called with 20, "Save " and "%".
                                double monthlyPerMonth = monthlyPlan.priceAmount / monthlyMonthsValue;
                                double yearlyPerMonth = yearlyPlan.priceAmount / yearlyMonthsValue;
                                int percent;
                                // A monthly rate of zero or below is rejected before the division.
                                // A result under 5 gives no label, and so does a negative one
                                // where yearly costs more per month. For example, 4.6 rounds to 5
                                // and qualifies, while 4.4 rounds to 4 and does not.
                                if (!(monthlyPerMonth <= 0.0) && (percent = MathKt.roundToInt((1 - yearlyPerMonth / monthlyPerMonth) * 100)) >= 5) {
                                    savingsLabel = DataHelpers.surround(percent, "Save ", "%");
                                }
                            }
                        }
                    }
                    // The card is rebuilt with the default's id and title. Its plan field is what
                    // purchase() later hands to billing.
                    planCard = new PlanCard(planCard.basePlanId, planCard.title, priceLabel, trialLabel, savingsLabel, plan);
                }
                cardList.add(planCard);
            }
            cards = cardList;
        } else {
            cards = PlanCatalogKt.defaultCards();
        }
        // The selected card is the first one whose id equals the local selection. An id with no
        // card leaves it null, which leads to the generic disclosure below.
        Iterator cardIt = cards.iterator();
        Object selected;
        while (true) {
            if (!cardIt.hasNext()) {
                selected = null;
                break;
            }
            selected = cardIt.next();
            if (((PlanCard) selected).basePlanId.equals(localPaywallState.selectedPlanId)) {
                break;
            }
        }
        PlanCard selectedCard = (PlanCard) selected;
        // plansLoading is true only for Loading. plansAvailable is true whenever any plan is
        // loaded, even if no plan matches a card.
        boolean plansLoading = plansState instanceof Loading;
        boolean plansAvailable = !plans.isEmpty();
        String selectedBasePlan = localPaywallState.selectedPlanId;
        // Default cards carry no plan, so the generic disclosure is used until a matching offer
        // has loaded.
        BasePlanDetails selectedPlan = selectedCard != null ? selectedCard.plan : null;
        String disclosure;
        if (selectedPlan == null) {
            disclosure = "Cytero Plus is an auto-renewing subscription. The exact price and billing period are shown by Google Play before you confirm. Cancel anytime in Google Play > Payments & subscriptions > Subscriptions.";
        } else {
            String period = PriceFormat.periodLabel(selectedPlan.billingPeriod);
            String priceText = selectedPlan.formattedPrice + " per " + period;
            String trialPeriod = selectedPlan.trialPeriod;
            String intro;
            // With a trial, the text starts with the trial length and then the recurring price.
            // Without one, it starts with the price.
            if (trialPeriod != null) {
                intro = "Your " + PriceFormat.durationLabel(trialPeriod) + " free trial starts today, then " + priceText + ". ";
            } else {
                intro = DataHelpers.concat(priceText, ". ");
            }
            // The sentence about cancelling before the trial ends is added only when a trial
            // exists.
            disclosure = intro + "Charged to your Google Play account. Renews automatically every " + period
                    + " until you cancel. Cancel anytime in Google Play > Payments & subscriptions > Subscriptions."
                    + (trialPeriod != null ? " Cancel before the trial ends and you won't be charged." : "");
        }
        // isDebugBuild is always false here. busy and message pass straight through from the local
        // state, and selectedBasePlan is the local id even when no card matches it.
        return new PaywallUiState(isPlus, plansLoading, plansAvailable, cards, selectedBasePlan, localPaywallState.busy, hasPendingPurchase, localPaywallState.message, disclosure, false, debugForcePlus);
    }
}
