package app.focus.tasks;

import onboarding.OnboardingLayout;
import onboarding.OnboardingState;
import common.AppUtils;

import com.google.android.gms.internal.play_billing.s0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda: {@code kind} selects the composable that is called with the
 * captured arguments, the composer and the updated changed flags.
 */
public final class ComposeCallAdapter implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final int changedBits;

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // Each branch casts first, second and third to the types its composable expects, so kind must
    // match the constructor call that stored them.
    switch (kind) {
      case 0:

      ((Integer) changed).getClass();
        // Bit 0 is always set on the stored flags before they are passed on; changed is only cast and
        // checked.
        chart.DailyChart.render((List) first, (String) second, (W.o_2) third, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 1:

      ((Integer) changed).intValue();
        AppUtils.sectionHeader((String) second, (String) first, (OnboardingLayout) third, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      case 2:

      ((Integer) changed).getClass();
        s0.j((Function0) first, (Function0) second, (W.o_2) third, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      default:

      ((Integer) changed).getClass();
        k3.a_2.l((OnboardingState) first, (S.a_2) second, (S.a_2) third, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

    }
  }

  public ComposeCallAdapter(final Object first, final Object second, final Object third, final int changedBits, final int kind) {
this.kind = kind;
this.first = first;
this.second = second;
this.third = third;
this.changedBits = changedBits;
  }

  public ComposeCallAdapter(final String token, final String label, final OnboardingLayout layout, final int changedBits) {
    // The label goes into first and the token into second. Case 1 passes second before first, so
    // sectionHeader receives the token and then the label.
    this(label, token, layout, changedBits, 1);
  }
}
