/*
 * Immutable state for the permissions screen: a loading flag, the list of steps, the current
 * PermissionStatus and whether the disclosure was accepted, with equals, hashCode and toString
 * written out field by field.
 */
package onboarding;

import java.util.List;

import app.cytero.permissions.PermissionStatus;

public final class PermissionsUiState {
    public final boolean disclosureAccepted;
    public final boolean loading;
    public final List steps;
    public final PermissionStatus status;

    public PermissionsUiState(boolean loading, List steps, PermissionStatus status, boolean disclosureAccepted) {
        // A null steps or status throws here, so both fields are never null, which hashCode relies
        // on when it calls their hashCode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(steps, "steps");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.loading = loading;
        this.steps = steps;
        this.status = status;
        this.disclosureAccepted = disclosureAccepted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermissionsUiState)) {
            return false;
        }
        PermissionsUiState other = (PermissionsUiState) object;
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.steps, other.steps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return this.disclosureAccepted == other.disclosureAccepted;
    }

    @Override
    public final int hashCode() {
        // Hash folds loading, steps, status and disclosureAccepted in that order with multiplier
        // 31, the same four fields equals compares, so equal states hash alike.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (this.steps.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        return Boolean.hashCode(this.disclosureAccepted) + result;
    }

    @Override
    public final String toString() {
        // The result reads like PermissionsUiState(loading=false, steps=[...], status=...,
        // disclosureAccepted=true).
        StringBuilder stringBuilder = new StringBuilder("PermissionsUiState(loading=");
        stringBuilder.append(this.loading).append(", steps=").append(this.steps).append(", status=").append(this.status).append(", disclosureAccepted=");
        stringBuilder.append(this.disclosureAccepted);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
