// Stand-in for Play Billing's ProductDetails.PricingPhase read from its JSON (shortened name M2.e_2): a = the
// phase as com.android.billingclient.api.ProductDetails.PricingPhase.
package M2;

import com.android.billingclient.api.ProductDetails;

import org.json.JSONObject;

public final class e_2 {
    public final ProductDetails.PricingPhase a;

    public e_2(JSONObject json) {
        this.a = new ProductDetails.PricingPhase(json.optString("formattedPrice"), json.optLong("priceAmountMicros"),
                json.optString("priceCurrencyCode"), json.optString("billingPeriod"), json.optInt("billingCycleCount"),
                json.optInt("recurrenceMode"));
    }
}
