package app.focus.tasks;

import K.V0_2;

import onboarding.SemanticsLambdas;
import blocking.BlockSettings;
import blocking.UnlockMode;

import d0.L_2;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r4.N_2;
import r4.Q_2;

/**
 * Several one-argument lambda bodies sharing one class: {@code kind} selects the body and
 * {@code captured} holds the captured value.
 */
public final class SemanticsLambda implements Function1 {
  public final int kind;
  public final Object captured;

  @Override
  public final Object invoke(Object obj) {
    // The cast in each branch must match what the creator stored in captured; a mismatched kind
    // fails with ClassCastException.
    switch (kind) {
      case 0:

      { C0.j_2 it = (C0.j_2) obj;
        Intrinsics.checkNotNullParameter(it, "$this$semantics");
        C0.u_2.e(it, (String) captured);
        return Unit.INSTANCE; }
      case 1:

      { BlockSettings it = (BlockSettings) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 27 (binary 11011) keeps the first, second, fourth and fifth fields at their current
        // values, so only the unlock mode is replaced.
        return BlockSettings.copy$default(it, 0, null, (UnlockMode) captured, 0, 0, 27); }
      case 2:

      { int it = (Integer) obj;
        p4.f_2 descriptor = (p4.f_2) captured;
        // it must be a valid index into both descriptor.e and descriptor.f, or the lookup throws.
        return descriptor.e[it] + ": " + descriptor.f[it].d(); }

      case 3:

      { p4.a_2 $this$buildSerialDescriptor = (p4.a_2) obj;
        Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
        ((N_2) captured).getClass();
        return Unit.INSTANCE; }

      case 4:

      { int it = (Integer) obj;
        Q_2 descriptor = (Q_2) captured;
        return descriptor.e[it] + ": " + descriptor.h(it).d(); }
      case 5:

      { L_2 $this$graphicsLayer = (L_2) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The captured state must hold a Number; it is read on every call.
        $this$graphicsLayer.a(((java.lang.Number)((V0_2) captured).getValue()).floatValue());
        return Unit.INSTANCE; }

      default:

      { C0.j_2 it = (C0.j_2) obj;
        Intrinsics.checkNotNullParameter(it, "$this$semantics");
        C0.u_2.e(it, H3.l_2.s0(((LinkedHashMap) captured).entrySet(), null, null, null, new SemanticsLambdas(15), 31));
        return Unit.INSTANCE; }

    }
  }

  public SemanticsLambda(final int kind, final Object captured) {
this.kind = kind;
this.captured = captured;
  }
}
