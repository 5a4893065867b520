/*
 * Immutable value that holds the user-driven part of the paywall: the chosen base plan, whether a
 * purchase is in progress, and an optional message. The view model replaces the whole value rather
 * than changing fields, and the collector reads it when it builds each UI state.
 */
package app.paywall;

import kotlin.jvm.internal.Intrinsics;

import support.DataHelpers;

public final class LocalPaywallState {
    public final boolean busy;
    public final String message;
    public final String selectedPlanId;

    /**
     * selected is checked to be non-null. message may be null, which means "no message", and
     * hashCode then counts it as 0.
     */
    public LocalPaywallState(String selected, String message, boolean busy) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        this.selectedPlanId = selected;
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPaywallState)) {
            return false;
        }
        LocalPaywallState localPaywallState = (LocalPaywallState) obj;
        // Equality covers all three fields, so a state that differs only in its message still
        // counts as a different value.
        return Intrinsics.areEqual(this.selectedPlanId, localPaywallState.selectedPlanId) && this.busy == localPaywallState.busy && Intrinsics.areEqual(this.message, localPaywallState.message);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the plan id and mixes in busy through DataHelpers.hashBoolean. The
        // message's hash, or 0 when it is null, is then added.
        int hash = DataHelpers.hashBoolean(this.selectedPlanId.hashCode() * 31, 31, this.busy);
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        String selected = this.selectedPlanId;
        boolean busy = this.busy;
        String message = this.message;
        StringBuilder sb = new StringBuilder("Local(selected=");
        sb.append(selected);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", message=");
        return DataHelpers.appendTail(sb, message, ")");
    }
}
