/*
 * Draws one of three settings card bodies for the bubble, picked by variant: 0 gives the overlay
 * on/off switch row, 1 a layout with lock-position and fade-when-idle switch rows plus a size
 * heading and size card, and any other value the reset summary text and reset button. Each body
 * reads OverlaySettingsUiState from state and links its controls to CounterViewModel methods
 * through handler objects that are created once and built again only when composer.h(viewModel) is
 * true.
 */
package app.bubble;

import app.cytero.counter.R;

import H.E3_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;
import K.V0_2;
import A.StringFormatter;
import kotlin.Unit;
import T3.Function0;
import T3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.focus.tasks.FocusSuspendTask;
import app.focus.tasks.InputEventHandler;
import app.limits.LimitScreens;

public final class BubbleSettingsContent implements Function3 {
    /**
     * Chooses the body invoke draws: 0 and 1 have their own branches, every other value takes the
     * reset branch.
     */
    public final int variant;
    public final CounterViewModel viewModel;
    /**
     * Read through getValue each time a body runs, so each run shows the latest
     * OverlaySettingsUiState.
     */
    public final K.b0_2 state;

    public BubbleSettingsContent(CounterViewModel counterViewModel, K.b0_2 composeState, int variant) {
        this.variant = variant;
        this.viewModel = counterViewModel;
        this.state = composeState;
    }

    @Override // T3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Overlay on/off switch
                r.w_2 columnScope = (r.w_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Only bits 1 and 16 of the mask count: for mask 16 the check passes and, if
                // composer.x() is true, composer.L() runs instead of drawing; mask 17 or 0 always
                // draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = LimitScreens.getStringResource(R.string.bubble_toggle_title, composer);
                    String subtitle = LimitScreens.getStringResource(R.string.bubble_toggle_summary, composer);
                    boolean enabled = ((OverlaySettingsUiState) this.state.getValue()).enabled;
                    // The handler lookup sits between Q with a fixed constant and p(false); every
                    // handler block in this class follows this bracket.
                    composer.Q(551112691);
                    CounterViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    // A handler is built only when h(viewModel) is true or G() returns the K.l_2.a
                    // marker; it is then handed to a0, otherwise the earlier object from G() is
                    // reused.
                    if (changed || rememberedValue == K.l_2.a) {
                        // Arity-1 handler bound to CounterViewModel.setEnabled, whose descriptor
                        // takes one boolean, matching the T3.c_2 callback given to showSwitchRow.
                        InputEventHandler handler = new InputEventHandler(1, viewModel, CounterViewModel.class, "setEnabled", "setEnabled(Z)V", 0, 10);
                        composer.a0(handler);
                        rememberedValue = handler;
                    }
                    U3.h_2 function = (U3.h_2) rememberedValue;
                    composer.p(false);
                    // The row gets the current enabled flag and the handler cast to T3.c_2, with
                    // mask 0.
                    BubbleUi.showSwitchRow(title, subtitle, enabled, (T3.c_2) function, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Lock position, fade when idle and size options
                r.w_2 columnScope = (r.w_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The steps below set up a layout node: U(), then l(nodeFactory) when
                    // composer.O is true or d0() otherwise, then measure policy, local map, key
                    // hash and modifier in that fixed order; the inner layout further down repeats
                    // them.
                    W.l_2 modifier = W.l_2.a;
                    r.f_2 verticalArrangement = r.m_2.c;
                    W.e_2 horizontalAlignment = W.b_2.o;
                    r.v_2 measurePolicy = r.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    v0.h_2 setLocalMap = v0.j_2.e;
                    K.d_2.R(composer, setLocalMap, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    // The key-hash setter is applied only when composer.O is true or G() holds a
                    // value other than keyHash; for example a stored 42 with keyHash 42 skips the
                    // call.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        StringFormatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.R(composer, setModifier, materialized);
                    String lockTitle = LimitScreens.getStringResource(R.string.bubble_lock_title, composer);
                    String lockSubtitle = LimitScreens.getStringResource(R.string.bubble_lock_summary, composer);
                    V0_2 uiState = this.state;
                    // lockPosition, fadeWhenIdle and size all come from the bubble field of the
                    // same uiState, each read at its own row.
                    boolean lockPosition = ((OverlaySettingsUiState) uiState.getValue()).bubble.lockPosition;
                    composer.Q(-813755945);
                    CounterViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object lockHandler = composer.G();
                    // One marker read serves all three handler checks in this branch.
                    K.V_2 empty = K.l_2.a;
                    if (changed || lockHandler == empty) {
                        // Each switch has its own Q key and its own handler, bound to
                        // setLockPosition here and setFadeWhenIdle below, both taking one boolean.
                        lockHandler = new InputEventHandler(1, viewModel, CounterViewModel.class, "setLockPosition", "setLockPosition(Z)V", 0, 11);
                        composer.a0(lockHandler);
                    }
                    U3.h_2 lockFunction = (U3.h_2) lockHandler;
                    composer.p(false);
                    BubbleUi.showSwitchRow(lockTitle, lockSubtitle, lockPosition, (T3.c_2) lockFunction, composer, 0);
                    K1_2.f(null, 0.0f, 0L, composer, 0);
                    String fadeTitle = LimitScreens.getStringResource(R.string.bubble_fade_title, composer);
                    String fadeSubtitle = LimitScreens.getStringResource(R.string.bubble_fade_summary, composer);
                    boolean fadeWhenIdle = ((OverlaySettingsUiState) uiState.getValue()).bubble.fadeWhenIdle;
                    composer.Q(-813743913);
                    boolean changed2 = composer.h(viewModel);
                    Object fadeHandler = composer.G();
                    if (changed2 || fadeHandler == empty) {
                        fadeHandler = new InputEventHandler(1, viewModel, CounterViewModel.class, "setFadeWhenIdle", "setFadeWhenIdle(Z)V", 0, 12);
                        composer.a0(fadeHandler);
                    }
                    U3.h_2 fadeFunction = (U3.h_2) fadeHandler;
                    composer.p(false);
                    BubbleUi.showSwitchRow(fadeTitle, fadeSubtitle, fadeWhenIdle, (T3.c_2) fadeFunction, composer, 0);
                    K1_2.f(null, 0.0f, 0L, composer, 0);
                    // The inner layout uses a_2.i(modifier, 16) and arrangement g(8), passes 6
                    // rather than 0 to r.t_2.a, and reuses nodeFactory and the setters read for
                    // the outer one.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    r.v_2 measurePolicy2 = r.t_2.a(r.m_2.g(8), horizontalAlignment, composer, 6);
                    int keyHash2 = composer.P;
                    K.m0_2 localMap2 = composer.m();
                    W.o_2 materialized2 = W.a_2.d(composer, paddedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                    K.d_2.R(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                        StringFormatter.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    K.d_2.R(composer, setModifier, materialized2);
                    // The size heading takes field h of the value read from O3_2.a; the reset
                    // summary in the last branch takes field k.
                    E3_2.b(LimitScreens.getStringResource(R.string.bubble_size_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).h, composer, 0, 0, 65534);
                    BubbleSize size = ((OverlaySettingsUiState) uiState.getValue()).bubble.size;
                    composer.Q(1329720718);
                    boolean changed3 = composer.h(viewModel);
                    Object sizeHandler = composer.G();
                    if (changed3 || sizeHandler == empty) {
                        // setSize receives the BubbleSize chosen in showCard.
                        sizeHandler = new InputEventHandler(1, viewModel, CounterViewModel.class, "setSize", "setSize(Lapp/cytero/counter/overlay/BubbleSize;)V", 0, 13);
                        composer.a0(sizeHandler);
                    }
                    U3.h_2 sizeFunction = (U3.h_2) sizeHandler;
                    composer.p(false);
                    BubbleUi.showCard(size, (T3.c_2) sizeFunction, composer, 0);
                    // The two p(true) calls pair with the two U() calls above, inner first; the
                    // reset branch has one U() and one p(true).
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reset position button
                r.w_2 columnScope = (r.w_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A single layout built the same way as the inner one of variant 1, with
                    // a_2.i(..., 16) and g(8), holds the summary text and the button.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(W.l_2.a, 16);
                    r.v_2 measurePolicy = r.t_2.a(r.m_2.g(8), W.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, paddedModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.R(composer, v0.j_2.f, measurePolicy);
                    K.d_2.R(composer, v0.j_2.e, localMap);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        StringFormatter.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.R(composer, v0.j_2.d, materialized);
                    E3_2.b(LimitScreens.getStringResource(R.string.bubble_reset_summary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).k, composer, 0, 0, 65534);
                    composer.Q(-813719659);
                    CounterViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        // Unlike the switch handlers this one has arity 0 and targets
                        // resetPosition with no arguments, which is why it is cast to Function0
                        // for K1_2.h.
                        FocusSuspendTask resetTask = new FocusSuspendTask(0, viewModel, CounterViewModel.class, "resetPosition", "resetPosition()V", 0, 19);
                        composer.a0(resetTask);
                        rememberedValue = resetTask;
                    }
                    U3.h_2 function = (U3.h_2) rememberedValue;
                    composer.p(false);
                    // hasCustomPosition is read fresh from state on each run and passed to the
                    // button along with the handler.
                    K1_2.h((Function0) function, null, ((OverlaySettingsUiState) this.state.getValue()).hasCustomPosition, null, null, null, null, null, null, BubbleComposables.buttonAlt, composer, 805306368, 506);
                    // Matches the single U() call in this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
