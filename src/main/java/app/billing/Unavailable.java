/*
 * PlansResult for when plans cannot be offered. It carries the billing response code that explains
 * why.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Unavailable implements PlansResult {
    public final BillingResponseCode response;

    public Unavailable(BillingResponseCode billingResponseCode) {
        // Rejecting null here means hashCode and toString never see a null response.
        Intrinsics.checkNotNullParameter(billingResponseCode, "response");
        this.response = billingResponseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        Unavailable unavailable = (Unavailable) obj;
        // Responses are compared with ==, so two results are equal only when they hold the same
        // instance.
        return this.response == unavailable.response;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(response=" + this.response + ")";
    }
}
