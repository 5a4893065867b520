package app.focus.tasks;

import app.bubble.BubbleSettings;
import app.bubble.BubbleUi;
import app.bubble.ComposeScreens;
import app.limits.LimitScreens;
import limitscreen.LimitsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda with one captured argument: {@code kind} selects the
 * composable that is called with it, the composer and the updated changed flags.
 */
public final class ComposableMetaInvoker implements Function2 {
  public final int kind;
  public final Object arg;
  public final int changedBits;

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // The cast in each branch must match the type stored in arg for that kind. changed is only
    // checked as an Integer, and bit 0 is always set on the stored flags.
    switch (kind) {
      case 0:

      ((Integer) changed).intValue();
        StatsScreen.streakCard((GoalStreak) arg, (K.p_2) composer);
        return Unit.INSTANCE;

      case 1:

      ((Integer) changed).intValue();
        StatsScreen.summaryCards((StatsSummary) arg, (K.p_2) composer);
        return Unit.INSTANCE;

      case 2:

      ((Integer) changed).intValue();
        ui.IntentUtils.NumberedSteps((List) arg, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 3:

      ((Integer) changed).intValue();
        LimitScreens.LockTimeRemaining((LimitsUiState) arg, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 4:

      ((Integer) changed).intValue();
        BubbleUi.showBubbleSettings((BubbleSettings) arg, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      default:

      ((Integer) changed).intValue();
        // The default branch also takes any kind above 4 and unboxes arg as an Integer.
        ComposeScreens.LiveCountDisplay((Integer) arg, (runtime.Composer) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

    }
  }

  public ComposableMetaInvoker(final int changedBits, final int kind, final Object arg) {
this.kind = kind;
this.arg = arg;
this.changedBits = changedBits;
  }
}
