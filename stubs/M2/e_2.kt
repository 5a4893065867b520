// Stand-in for Play Billing's ProductDetails.PricingPhase(JSONObject) under the shortened name M2.e_2: reads the
// phase from its JSON into the ProductDetails.PricingPhase stand-in.
package M2

import com.android.billingclient.api.ProductDetails
import org.json.JSONObject

class e_2(json: JSONObject) {
    val phase = ProductDetails.PricingPhase(
        json.optString("formattedPrice"),
        json.optLong("priceAmountMicros"),
        json.optString("priceCurrencyCode"),
        json.optString("billingPeriod"),
        json.optInt("billingCycleCount"),
        json.optInt("recurrenceMode")
    )
}
