/*
 * Immutable UI state of busy, message and deleted flags, compared by value. The mask constructor
 * and copy build new instances by keeping or clearing fields by bit, and DeleteDataViewModel seeds
 * its state holder with the mask constructor.
 */
package app.deletion;

public final class AccountUiState {
    public final boolean busy;
    public final String message;
    public final boolean deleted;

    /**
     * Busy always starts false. Bit 2 nulls the message and bit 4 forces deleted to false, so mask
     * 7 gives (false, null, false) whatever is passed.
     */
    public AccountUiState(String message, boolean deleted, int mask) {
        this(false, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? false : deleted);
    }

    public AccountUiState(boolean busy, String message, boolean deleted) {
        this.busy = busy;
        this.message = message;
        this.deleted = deleted;
    }

    // Bit 1 keeps the current busy flag, bit 2 keeps the current message; deleted is always kept.
    public static AccountUiState copy(AccountUiState accountUiState, boolean busy, int mask) {
        // With bit 2 clear the message becomes null rather than being replaced, so copy(s, true,
        // 0) yields (true, null, s.deleted).
        boolean newBusy = (mask & 1) != 0 ? accountUiState.busy : busy;
        String message = (mask & 2) != 0 ? accountUiState.message : null;
        return new AccountUiState(newBusy, message, accountUiState.deleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState other = (AccountUiState) obj;
        return this.busy == other.busy && kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message) && this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, in declaration order with
        // multiplier 31, so equal states hash alike.
        int result = Boolean.hashCode(this.busy) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public final String toString() {
        String message = this.message;
        return "AccountUiFlags(busy=" + this.busy + ", message=" + message + ", deleted=" + this.deleted + ")";
    }
}
