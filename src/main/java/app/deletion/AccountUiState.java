package app.deletion;

public final class AccountUiState {
    public final boolean busy;
    public final String message;
    public final boolean deleted;

    /**
     * Mask bit 2 forces message to null and bit 4 forces deleted to false, while busy is always
     * false. With mask 7 every field is false or null.
     */
    public AccountUiState(String str, boolean z, int i) {
        this(false, (i & 2) != 0 ? null : str, (i & 4) != 0 ? false : z);
    }

    public AccountUiState(boolean z, String str, boolean z2) {
        this.busy = z;
        this.message = str;
        this.deleted = z2;
    }

    // Bit 1 keeps the current busy flag, bit 2 keeps the current message; deleted is always kept.
    public static AccountUiState copy(AccountUiState accountUiState, boolean z, int i) {
        boolean bl = (i & 1) != 0 ? accountUiState.busy : z;
        // Without bit 2 the message becomes null. For example, copy(s, true, 2) gives busy=true
        // and keeps s's message.
        String string = (i & 2) != 0 ? accountUiState.message : null;
        boolean z2 = accountUiState.deleted;
        return new AccountUiState(bl, string, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState obj2 = (AccountUiState) obj;
        return this.busy == obj2.busy && kotlin.jvm.internal.Intrinsics.areEqual(this.message, obj2.message) && this.deleted == obj2.deleted;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.busy);
        int i3 = i * 31;
        // A null message contributes 0 instead of throwing.
        i3 = (i3 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return Boolean.hashCode(this.deleted) + i3;
    }

    @Override
    public final String toString() {
        String message = this.message;
        return "AccountUiFlags(busy=" + this.busy + ", message=" + message + ", deleted=" + this.deleted + ")";
    }
}
