/*
 * Dispatches one-argument callbacks to different targets by functionId: each case casts the
 * argument and the bound receiver to the types it needs and runs one action. Cases 1 to 3 rewrite
 * an insights draft held in a MutableStateFlow, cases 4, 5 and 10 to 13 start jobs on the receiver
 * view model, case 9 classifies touch events for the counter bubble, case 14 queues callbacks and
 * case 15 moves view focus. Every other id handles hardware key input for a text field. A wrong
 * argument or receiver type surfaces as ClassCastException, and any throwable leaves call
 * unwrapped.
 */
package app.focus.tasks;

import textinput.LayoutMeasure;
import textinput.TextInputSession;

import textrange.ByteOrderConstants;

import kotlin.Unit;

import runtime.LayoutRequest;

import onboarding.SpacingMapper;
import onboarding.OnboardingState;
import onboarding.FinishOnboardingJob;
import onboarding.DisclosureJob;
import onboarding.AgeAnswerJob;
import onboarding.OnboardingViewModel;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Q_2;

import app.flow2.MutableStateFlow;

import app.bubble.SaveOverlayEnabledJob;
import app.bubble.SaveLockPositionJob;
import app.bubble.SaveFadeWhenIdleJob;
import app.bubble.SaveBubbleSizeJob;
import app.bubble.CounterViewModel;
import app.bubble.GestureState;
import app.bubble.BubbleSize;

import textfield.DeadKeyState;
import textfield.CursorHandle;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Bound function reference; functionId selects which target member is invoked.
 */
public final class InputEventHandler extends intrinsics.BoundReference implements functions.OneArgFunction {
    /**
     * Selects the branch of call; any value outside 0 to 15 runs the key-input branch.
     */
    public final int functionId;

    public InputEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        // The parameters reach the base class in a different order from this constructor's: arity,
        // flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object call(Object argument) {
        try {
            // receiver is the bound target kept by the base class; every branch returns
            // Unit.INSTANCE except 9, 15 and the default, which return whether the event was
            // consumed.
            switch (this.functionId) {
                case 0:
                    {
                        // The argument must be a StatsRange; it is handed to the view model's
                        // period holder through l.
                        StatsRange range = (StatsRange) argument;
                        StatsScreenViewModel viewModel = (StatsScreenViewModel) receiver;
                        app.flow2.g0_2 rangeState = viewModel.period;
                        rangeState.l(null, range);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        boolean enabled = (Boolean) argument;
                        MutableStateFlow state = (MutableStateFlow) ((app.insights.ui.InterestRepository) receiver).state.d;
                        Object value;
                        // Retries until compareAndSet succeeds, so a change made between getValue
                        // and the swap is not overwritten; each retry copies the newest draft,
                        // passing the new flag.
                        while (!state.compareAndSet(value = state.getValue(),
                                app.insights.InsightsDraft.copy((app.insights.InsightsDraft) value, 0, null, null, 0, 0, false, null, null,
                                        enabled, 255))) {}
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        String input = (String) argument;
                        app.insights.ui.InterestRepository viewModel = (app.insights.ui.InterestRepository) receiver;
                        MutableStateFlow state;
                        Object current;
                        app.insights.InsightsDraft formState;
                        // Same compare-and-set retry as above; the text is cut to at most 40
                        // characters, so a 50-character entry keeps its first 40 and shorter text
                        // passes unchanged.
                        do {
                            state = (MutableStateFlow) viewModel.state.d;
                            Object value;
                            current = value = state.getValue();
                            formState = (app.insights.InsightsDraft) value;
                        } while (!state.compareAndSet(current, app.insights.InsightsDraft.copy(formState, 0, null, null, 0, 0,
                                false, null, StringsKt.take(input, 40), false, 383)));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        String input = (String) argument;
                        app.insights.ui.InterestRepository viewModel = (app.insights.ui.InterestRepository) receiver;
                        MutableStateFlow state;
                        Object current;
                        app.insights.InsightsDraft formState;
                        String digits;
                        // The digit filter runs inside the retry loop, so it repeats after each
                        // failed swap; the result is cut to 12 digits, e.g. "(555) 123-4567 ext
                        // 890" gives "5551234567890" and then "555123456789". Character.isDigit
                        // also keeps non-ASCII digits.
                        do {
                            state = (MutableStateFlow) viewModel.state.d;
                            Object value;
                            current = value = state.getValue();
                            formState = (app.insights.InsightsDraft) value;
                            // keep only the digits of the input
                            StringBuilder builder = new StringBuilder();
                            int length = input.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = input.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            digits = builder.toString();
                        } while (!state.compareAndSet(current, app.insights.InsightsDraft.copy(formState, 0,
                                StringsKt.take(digits, 12), null, 0, 0, false, null, null, false, 509)));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        boolean checked = (Boolean) argument;
                        OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                        // Launches the job that records the answer first, then applies the same
                        // answer to the in-memory onboarding state.
                        coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                new AgeAnswerJob(viewModel, checked, null), 3);
                        functions.Function1 update = new SpacingMapper(2, checked);
                        // finishing guards the finish path: once a mapped state reports finished,
                        // the flag is set and FinishOnboardingJob is launched, and later calls
                        // skip the state update, so repeated answers do not launch it again while
                        // the flag stays set.
                        if (!viewModel.finishing) {
                            MutableStateFlow state = (MutableStateFlow) viewModel.stateFlow;
                            OnboardingState next = (OnboardingState) update.invoke(state.getValue());
                            if (!next.finished) {
                                // A finished state is not written to the flow; it goes only to the
                                // finish job.
                                state.updateState(null, next);
                            } else {
                                viewModel.finishing = true;
                                coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                        new FinishOnboardingJob(viewModel, next, null), 3);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        boolean checked = (Boolean) argument;
                        OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                        // Only launches DisclosureJob; unlike case 4 it leaves the onboarding
                        // state flow untouched here.
                        coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                new DisclosureJob(viewModel, checked, null), 3);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Completes the receiver exceptionally with the given throwable.
                        Throwable error = (Throwable) argument;
                        ((coroutines.TaskCompletion) receiver).fail(error);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        boolean enabled = (Boolean) argument;
                        app.block.overlay.BlockOverlay.applyFocus((app.block.overlay.BlockOverlay) receiver, enabled);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Any Number is accepted and truncated by intValue, so 12.9 becomes 12.
                        int value = ((Number) argument).intValue();
                        ((limitscreen.LimitsViewModel) receiver).setGlobalLimit(value);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        MotionEvent event = (MotionEvent) argument;
                        app.bubble.CounterBubble controller = (app.bubble.CounterBubble) receiver;
                        int actionMasked = event.getActionMasked();
                        // handled stays false except for an up event whose gesture has ordinal 1;
                        // the caller gets it as the return value.
                        boolean handled = false;
                        app.bubble.DragTracker tracker = controller.dragTracker;
                        // 0 = down, 1 = up, 2 = move, 3 = cancel
                        if (actionMasked != 0) {
                            GestureState gesture = GestureState.NONE;
                            GestureState dragEnd = GestureState.DRAG_END;
                            if (actionMasked != 1) {
                                if (actionMasked != 2) {
                                    // Action codes other than 0 to 3 fall through without touching
                                    // the tracker and return false.
                                    if (actionMasked == 3) {
                                        // A cancel ends tracking like an up but only snaps to the
                                        // edge when a drag was under way; it never reports a tap
                                        // or handled.
                                        GestureState cancelled = tracker.tracking && tracker.dragging ? dragEnd : gesture;
                                        tracker.tracking = false;
                                        tracker.dragging = false;
                                        tracker.passedSlop = false;
                                        if (cancelled == dragEnd) {
                                            controller.snapToEdge();
                                        }
                                    }
                                } else {
                                    // Moves go only to onTouch; this branch itself leaves the
                                    // tracker flags alone.
                                    controller.onTouch(event);
                                }
                            } else {
                                // An up event goes to onTouch first; then, only if a down started
                                // tracking, the final position goes to trackDrag to settle
                                // dragging and passedSlop: a drag becomes DRAG_END, a touch that
                                // never passed the slop becomes TAP, anything else stays NONE.
                                controller.onTouch(event);
                                float rawX = event.getRawX();
                                float rawY = event.getRawY();
                                if (tracker.tracking) {
                                    tracker.trackDrag(rawX, rawY);
                                    if (tracker.dragging) {
                                        gesture = dragEnd;
                                    } else if (!tracker.passedSlop) {
                                        gesture = GestureState.TAP;
                                    }
                                    // Resetting all three flags ends the gesture so the next down
                                    // starts from a clean tracker.
                                    tracker.tracking = false;
                                    tracker.dragging = false;
                                    tracker.passedSlop = false;
                                }
                                // The ordinal chooses the outcome: 0 does nothing, 1 marks the
                                // event handled, 2 snaps the bubble to an edge, and any other
                                // value throws.
                                int ordinal = gesture.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        controller.snapToEdge();
                                    } else {
                                        handled = true;
                                    }
                                }
                            }
                        } else {
                            // A down event starts a new track: it stores the raw screen
                            // coordinates as the drag origin, clears the slop and drag flags, and
                            // copies the current lockPosition setting into dragEnded.
                            float rawX = event.getRawX();
                            float rawY = event.getRawY();
                            boolean locked = ((app.bubble.BubbleSettings) controller.controller.settings.getValue()).lockPosition;
                            tracker.downX = rawX;
                            tracker.downY = rawY;
                            tracker.tracking = true;
                            tracker.dragEnded = locked;
                            tracker.passedSlop = false;
                            tracker.dragging = false;
                        }
                        return handled;
                    }
                case 10:
                    {
                        boolean enabled = (Boolean) argument;
                        CounterViewModel viewModel = (CounterViewModel) receiver;
                        // Cases 10 to 13 each launch one save job for a bubble setting and return
                        // at once without waiting for it.
                        coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                new SaveOverlayEnabledJob(viewModel, enabled, null), 3);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        boolean enabled = (Boolean) argument;
                        CounterViewModel viewModel = (CounterViewModel) receiver;
                        coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                new SaveLockPositionJob(viewModel, enabled, null), 3);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        boolean enabled = (Boolean) argument;
                        CounterViewModel viewModel = (CounterViewModel) receiver;
                        coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                new SaveFadeWhenIdleJob(viewModel, enabled, null), 3);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        BubbleSize option = (BubbleSize) argument;
                        CounterViewModel viewModel = (CounterViewModel) receiver;
                        coroutines.Launcher.launch(Q_2.i(viewModel), null, null,
                                new SaveBubbleSizeJob(viewModel, option, null), 3);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        functions.ZeroArgFunction callback = (functions.ZeroArgFunction) argument;
                        collections.ItemVector pending = ((platform.ComposeHostView) receiver).pendingCallbacks;
                        // A callback already queued is ignored, so adding the same one twice
                        // leaves a single entry.
                        if (!pending.contains(callback)) {
                            pending.add(callback);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        int direction = ((focus.FocusMove) argument).value;
                        platform.ComposeHostView hostView = (platform.ComposeHostView) receiver;
                        boolean isEnter = focus.FocusMove.equalsValue(direction, 7);
                        boolean moved = false;
                        // Directions 7 and 8 (Enter and Exit) are not handled here and return false
                        // without moving focus.
                        if (!isEnter && !focus.FocusMove.equalsValue(direction, 8)) {
                            // A direction with no View equivalent throws IllegalStateException
                            // instead of returning false.
                            Number number = focus.FocusUtils.toViewDirection(direction);
                            if (number == null) {
                                throw new IllegalStateException("Invalid focus direction");
                            }
                            int viewDirection = number.intValue();
                            geometry.Bounds bounds = hostView.focusBounds();
                            Rect rect;
                            // With focus bounds, the search starts from that rectangle; without
                            // them it starts from the view currently holding focus inside the
                            // host.
                            if (bounds != null) {
                                rect = graphics.RectConversions.toAndroidRect(bounds);
                            } else {
                                rect = null;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View next;
                            if (rect == null) {
                                next = finder.findNextFocus(hostView, hostView.findFocus(), viewDirection);
                            } else {
                                next = finder.findNextFocusFromRect(hostView, rect, viewDirection);
                            }
                            if (next != null) {
                                // moved is true only when a next view exists and accepts the focus
                                // request.
                                moved = focus.FocusUtils.requestFocus(next, viewDirection, rect);
                            }
                        }
                        return moved;
                    }
                default:
                    {
                        // A printable key-down becomes a CommitText; otherwise a mapped key
                        // command may run; the result says whether the key was consumed.
                        KeyEvent event = ((keys.KeyInput) argument).nativeEvent;
                        textfield.KeyInputHandler handler = (textfield.KeyInputHandler) receiver;
                        int action = event.getAction();
                        boolean handled = true;
                        textedit.CommitText commit;
                        // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and control
                        // characters never produce typed text.
                        if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                            DeadKeyState deadKeyState = handler.deadKeyState;
                            int unicodeChar = event.getUnicodeChar();
                            Integer codePoint;
                            // the high bit marks a dead key that combines with the next character
                            if ((0x80000000 & unicodeChar) != 0) {
                                // Masking off the high bit keeps the accent code; nothing is typed
                                // for this key.
                                deadKeyState.deadChar = unicodeChar & 0x7fffffff;
                                codePoint = null;
                            } else {
                                // A stored dead key is consumed by the next printable key:
                                // getDeadChar combines the pair, and when it returns 0 because
                                // they do not combine, the plain character is typed and the accent
                                // is dropped.
                                Integer deadChar = deadKeyState.deadChar;
                                if (deadChar != null) {
                                    deadKeyState.deadChar = null;
                                    int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                    codePoint = combined;
                                    if (combined == 0) {
                                        codePoint = null;
                                    }
                                    if (codePoint == null) {
                                        codePoint = unicodeChar;
                                    }
                                } else {
                                    codePoint = unicodeChar;
                                }
                            }
                            if (codePoint != null) {
                                int intValue = codePoint;
                                // appendCodePoint writes a surrogate pair for code points above
                                // U+FFFF, so typed may hold two chars.
                                String typed = new StringBuilder().appendCodePoint(intValue).toString();
                                commit = new textedit.CommitText(typed, 1);
                            } else {
                                commit = null;
                            }
                        } else {
                            commit = null;
                        }
                        TextInputSession selectionState = handler.selectionState;
                        boolean editable = handler.editable;
                        boolean result = false;
                        if (commit != null) {
                            // A read-only field reports the printable key as not consumed; an
                            // editable one applies the edit and clears cachedX.
                            if (editable) {
                                handler.apply(CollectionsKt.listOf(commit));
                                selectionState.cachedX = null;
                            } else {
                                handled = false;
                            }
                            result = handled;
                        } else if (keytypes.KeyTypes.matches(keyevents.KeyEvents.typeOf(event), 2)) {
                            int command = handler.keyMapping.commandFor(event);
                            if (command != 0) {
                                // commands that change the text only run when the field is editable
                                int editsText = 1;
                                switch (command) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        // These commands run even in a read-only field.
                                        editsText = 0;
                                        break;
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        // Commands 18 to 25 and 44 to 48 keep editsText at 1 and
                                        // are skipped in a read-only field.
                                        break;
                                    default:
                                        // An unmapped command number throws NullPointerException
                                        // here.
                                        throw null;
                                }
                                if (editsText == 0 || editable) {
                                    // consumed starts true and is passed to the request; its value
                                    // after the request runs becomes the result.
                                    intrinsics.BooleanHolder consumed = new intrinsics.BooleanHolder();
                                    consumed.value = true;
                                    LayoutRequest request = new LayoutRequest(command, handler, consumed);
                                    textfield.LayoutSnapshot layoutSnapshot = handler.textState.layoutResult();
                                    textedit.FieldValue value = handler.value;
                                    textedit.OffsetMapper offsetMapping = handler.offsetMapping;
                                    LayoutMeasure measure = new LayoutMeasure(value, offsetMapping, layoutSnapshot,
                                            selectionState);
                                    request.call(measure);
                                    // onValueChange fires only when the request changed the
                                    // selection or the text; the new value copies the old one with
                                    // the measured text and selection.
                                    if (!ByteOrderConstants.rangesEqual(measure.selection, value.selection)
                                            || !kotlin.jvm.internal.Intrinsics.areEqual(measure.text, value.text)) {
                                        long selection = measure.selection;
                                        textedit.FieldValue updated = textedit.FieldValue.copy(value, measure.text,
                                                selection, 4);
                                        handler.onValueChange.call(updated);
                                    }
                                    CursorHandle cursorHandle = handler.cursorHandle;
                                    if (cursorHandle != null) {
                                        // The cursor handle is marked shown after any command that
                                        // ran, even when nothing changed.
                                        cursorHandle.shown = true;
                                    }
                                    result = consumed.value;
                                }
                            }
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at run time, so
     * the original throwable is thrown unchanged; the return type only lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
