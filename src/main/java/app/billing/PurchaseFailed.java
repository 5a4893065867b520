/*
 * PurchaseResult for a purchase that did not go through. It carries the billing response code.
 */
package app.billing;


public final class PurchaseFailed implements PurchaseResult {
    public final BillingResponseCode response;

    public PurchaseFailed(BillingResponseCode billingResponseCode) {
        // The constructor does not check for null, and hashCode would throw on a null response.
        this.response = billingResponseCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFailed)) {
            return false;
        }
        PurchaseFailed purchaseFailed = (PurchaseFailed) obj;
        // Responses are compared with ==, so two failures are equal only when they hold the same
        // instance.
        return this.response == purchaseFailed.response;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseFailed(response=" + this.response + ")";
    }
}
