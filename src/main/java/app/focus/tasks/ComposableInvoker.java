package app.focus.tasks;

import app.bubble.BubbleSize;
import app.bubble.BubbleUi;
import app.deletion.DeleteDataViewModel;
import app.insights.HomeInsight;
import app.insights.StreakChartDrawerInput;
import app.insights.TimeMoneySummary;
import onboarding.OnboardingLayout;
import app.reel.OemRestrictionViewModel;
import app.limits.LimitScreens;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda with two captured arguments: {@code kind} selects the
 * composable that is called with them, the composer and the updated changed flags.
 */
public final class ComposableInvoker implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final int changedBits;

  /**
   * The casts in each branch must match what the creator stored in first and second for that kind;
   * a wrong pairing fails with ClassCastException. changed must be an Integer, yet it is only checked,
   * never used. Every branch passes the stored flags with bit 0 set.
   */
  @Override
  public final Object invoke(final Object composer, final Object changed) {
    switch (kind) {
      case 0:

      ((Integer) changed).intValue();
        StatsScreen.timeMoneyCard((TimeMoneySummary) first, (K.p_2) composer);
        return Unit.INSTANCE;

      case 1:

      ((Integer) changed).intValue();
        StatsScreen.Content((StatsUiState) first, (Function1) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 2:

      ((Integer) changed).getClass();
        g.a_2.g((Function0) first, (DeleteDataViewModel) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 3:

      ((Integer) changed).getClass();
        ui.IntentUtils.OemRestrictionScreen((Function0) first, (OemRestrictionViewModel) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 4:

      ((Integer) changed).intValue();
        AppUtils.InputCard((StreakChartDrawerInput) first, (OnboardingLayout) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 5:

      ((Integer) changed).intValue();
        screens.OnboardingScreens.renderAgeQuestion((Function1) first, (OnboardingLayout) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 6:

      ((Integer) changed).intValue();
        screens.OnboardingScreens.renderAgeGate((Function0) first, (OnboardingLayout) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 7:

      ((Integer) changed).getClass();
        LimitScreens.PermissionWarning((String) first, (T3.a_2) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 8:

      ((Integer) changed).intValue();
        BubbleUi.showCard((BubbleSize) first, (T3.c_2) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 9:

      ((Integer) changed).intValue();
        insights.InsightsCards.realityCheckPrompt((Function0) first, (Function0) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      default:

      ((Integer) changed).intValue();
        insights.InsightsCards.insightCard((HomeInsight) first, (Function0) second, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

    }
  }

  /**
   * The argument order differs from the field order: changedBits comes first, then kind, then the
   * two captured values.
   */
  public ComposableInvoker(final int changedBits, final int kind, final Object first, final Object second) {
this.kind = kind;
this.first = first;
this.second = second;
this.changedBits = changedBits;
  }
}
