/*
 * Feeds four flows into one CounterBubbleController, whose fields it reads and writes directly.
 * Usage changes go to controller.changes and are then folded into the controller's state flow,
 * retrying the compare-and-set until it holds. Settings are passed on unchanged. A true visibility
 * opens the bubble through the suspending showBubble, while false destroys and clears the window.
 * Anchors move the window unless dragDepth is above 0. Each branch returns Unit, except that a
 * suspended showBubble result is returned as is.
 */
package app.bubble;

import app.usage.DailyUsage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector class serves four flows. kind 0 handles changes, 1 handles settings, 2 handles
 * visibility, and any other value handles the anchor.
 */
public final class BubbleStateLambda implements FlowCollector {
    public final int kind;
    /**
     * Shared by every kind; emissions mutate its fields directly.
     */
    public final CounterBubbleController controller;

    public BubbleStateLambda(CounterBubbleController counterBubbleController, int kind) {
        this.kind = kind;
        controller = counterBubbleController;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    DailyUsage change = (DailyUsage) o;
                    CounterBubbleController controller = this.controller;
                    // The raw change reaches controller.changes on every emission, before the
                    // state is touched.
                    controller.changes.k(change);
                    i4.g0_2 stateFlow;
                    Object current;
                    BubbleState state;
                    // Retry until the compare-and-set on the state flow succeeds.
                    do {
                        stateFlow = controller.state;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (BubbleState) value;
                        if (state != null) {
                            int count = change.total();
                            // When the count already equals change.total(), continue jumps
                            // straight to the condition with state still the current value, so
                            // j(current, current) stores nothing new. For example, count 5 with
                            // total 5 stores nothing new, while total 6 goes to stepState(state,
                            // 6).
                            if (state.count == count) {
                                continue;
                            }
                        }
                        // A null current state also reaches stepState here.
                        state = BubbleStates.stepState(state, change.total());
                    } while (!stateFlow.j(current, state));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BubbleSettings settings = (BubbleSettings) o;
                    this.controller.settings.k(settings);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean visible = (Boolean) o;
                    Object result = Unit.INSTANCE;
                    CounterBubbleController controller = this.controller;
                    if (visible) {
                        // Only a COROUTINE_SUSPENDED result is passed upward; any other result of
                        // showBubble becomes Unit.
                        Object shown = CounterBubbleController.showBubble(controller, continuation);
                        if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = shown;
                        }
                    } else {
                        // A null window skips onDestroy, and the field is cleared either way.
                        CounterBubble window = controller.window;
                        if (window != null) {
                            window.onDestroy();
                        }
                        controller.window = null;
                    }
                    return result;
                }
            default:
                {
                    BubbleAnchor anchor = (BubbleAnchor) o;
                    CounterBubbleController controller = this.controller;
                    // anchorLoaded turns true on every anchor emission, even when the anchor
                    // itself is ignored below.
                    controller.anchorLoaded = true;
                    int dragDepth = controller.dragDepth;
                    Unit unit = Unit.INSTANCE;
                    // While dragDepth is above 0 the anchor is not stored, so an emission during a
                    // drag is dropped; equal anchors are skipped too, and moveTo runs only when a
                    // window exists.
                    if (dragDepth <= 0 && !Intrinsics.areEqual(anchor, controller.anchor)) {
                        controller.anchor = anchor;
                        CounterBubble window = controller.window;
                        if (window != null) {
                            // A null anchor is stored as null, but the window moves to
                            // BubbleAnchor.DEFAULT.
                            if (anchor == null) {
                                BubbleAnchor.Companion.getClass();
                                anchor = BubbleAnchor.DEFAULT;
                            }
                            window.moveTo(anchor);
                        }
                    }
                    return unit;
                }
        }
    }
}
