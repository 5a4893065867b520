package app.focus.tasks;

import app.focus.widgets.StatItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda with two captured strings and a modifier: {@code kind}
 * selects the composable that is called with them, the composer and the updated changed flags.
 */
public final class ComposableStringInvoker implements Function2 {
  public final int kind;
  public final String text;
  public final String label;
  public final W.o_2 modifier;
  public final int changedBits;

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // Kind 0 and every other value (the default branch) both restart StatItem. changed is
    // only checked as an Integer, and bit 0 is set on the stored flags.
    switch (kind) {
      case 0:

      ((Integer) changed).getClass();
        StatItems.StatItem(text, label, modifier, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

      default:

      ((Integer) changed).getClass();
        StatItems.StatItem(text, label, modifier, (K.p_2) composer, K.d_2.U(changedBits | 1));
        return Unit.INSTANCE;

    }
  }

  public ComposableStringInvoker(final String text, final String label, final W.o_2 modifier, final int changedBits, final int kind) {
this.kind = kind;
this.text = text;
this.label = label;
this.modifier = modifier;
this.changedBits = changedBits;
  }
}
