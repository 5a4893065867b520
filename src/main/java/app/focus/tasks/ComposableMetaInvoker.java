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
  public final Object invoke(final Object p1, final Object p2) {
    // The cast in each branch must match the type stored in arg for that kind. The composer
    // arrives as p1, p2 is only checked as an Integer, and bit 0 is always set on the stored
    // flags.
    switch (kind) {
      case 0:

      ((Integer) p2).intValue();
        StatsScreen.streakCard((GoalStreak) arg, (K.p_2) p1);
        return Unit.INSTANCE;

      case 1:

      ((Integer) p2).intValue();
        StatsScreen.summaryCards((StatsSummary) arg, (K.p_2) p1);
        return Unit.INSTANCE;

      case 2:

      ((Integer) p2).intValue();
        ui.IntentUtils.NumberedSteps((List) arg, (K.p_2) p1, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 3:

      ((Integer) p2).intValue();
        LimitScreens.LockTimeRemaining((LimitsUiState) arg, (K.p_2) p1, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 4:

      ((Integer) p2).intValue();
        BubbleUi.showBubbleSettings((BubbleSettings) arg, (K.p_2) p1, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      default:

      ((Integer) p2).intValue();
        // The default branch also takes any kind above 4 and unboxes arg as an Integer.
        ComposeScreens.LiveCountDisplay((Integer) arg, (runtime.Composer) p1, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

    }
  }

  public ComposableMetaInvoker(final int changedBits, final int kind, final Object arg) {
this.kind = kind;
this.arg = arg;
this.changedBits = changedBits;
  }
}
