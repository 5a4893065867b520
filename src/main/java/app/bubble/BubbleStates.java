package app.bubble;

/**
 * Steps the bubble's count: a first count shows without a pulse; each later change pulses once,
 * strongly on every tenth reel.
 */
public final class BubbleStates {
    private BubbleStates() {
    }

    public static BubbleState stepState(BubbleState state, int newCount) {
        if (state == null) {
            return new BubbleState(newCount, 0, false);
        }
        return new BubbleState(newCount, state.pulseToken + 1, newCount > 0 && newCount % 10 == 0);
    }
}
