/*
 * Holds a count, a pulse token and a strong-pulse flag, with value equality over all three. The
 * two-argument constructor always starts with token 0 and no strong pulse.
 */
package app.bubble;

public final class BubbleState {
    public final int count;
    public final int pulseToken;
    public final boolean strongPulse;

    public BubbleState(int count, int defaultsMask) {
        // Bit 1 of defaultsMask replaces count with 0. BubbleState(20, 6) keeps 20 because 6 & 1
        // is 0, while BubbleState(20, 7) yields count 0.
        this((defaultsMask & 1) != 0 ? 0 : count, 0, false);
    }

    public BubbleState(int count, int pulseToken, boolean strongPulse) {
        this.count = count;
        this.pulseToken = pulseToken;
        this.strongPulse = strongPulse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleState)) {
            return false;
        }
        BubbleState bubbleState = (BubbleState) obj;
        if (this.count != bubbleState.count) {
            return false;
        }
        if (this.pulseToken != bubbleState.pulseToken) {
            return false;
        }
        return this.strongPulse == bubbleState.strongPulse;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.strongPulse) + m.j_2.a(this.pulseToken, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BubbleState(count=" + this.count + ", pulseToken=" + this.pulseToken + ", strongPulse=" + this.strongPulse + ")";
    }
}
