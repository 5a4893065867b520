/*
 * Holds the currency code lists used by the insights and picks a currency for a locale. The
 * supported list is built by H3.l_2.z0 from the five top codes and a second fixed list.
 * specialCodes is a separate set of X-prefixed codes. currencyCodeFor returns the locale's ISO
 * 4217 code and falls back to "USD".
 */
package app.insights;


import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class CurrencyUtil {
    public static final List topCurrencies = CollectionsKt.listOf(new String[]{"INR", "USD", "EUR", "GBP", "AED"});

    public static final ArrayList supportedCurrencies = H3.l_2.z0(CurrencyUtil.topCurrencies, CollectionsKt.listOf(new String[]{"JPY", "CNY", "CAD", "AUD", "SGD", "CHF", "SAR", "QAR", "KWD", "BHD", "OMR", "PKR", "BDT", "LKR", "NPR", "IDR", "MYR", "PHP", "THB", "VND", "KRW", "HKD", "TWD", "NZD", "ZAR", "NGN", "KES", "EGP", "BRL", "MXN", "ARS", "COP", "CLP", "TRY", "RUB", "UAH", "PLN", "SEK", "NOK", "DKK", "CZK", "HUF", "ILS"}));

    public static final Set specialCodes = SetsKt.setOf(new String[]{"XAG", "XAU", "XBA", "XBB", "XBC", "XBD", "XDR", "XPD", "XPT", "XSU", "XTS", "XUA", "XXX"});

    public static String currencyCodeFor(Locale locale) {
        Object result;
        try {
            // Currency.getInstance throws for a null locale, or for a locale whose country is not
            // a supported ISO 3166 code, such as one with only a language. It returns null for a
            // territory without a currency.
            Currency currency = Currency.getInstance(locale);
            if (currency != null) {
                result = currency.getCurrencyCode();
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = G3.a_2.b(th);
        }
        // a failed lookup counts as no currency
        String code = (String) (!(result instanceof G3.l_2) ? result : null);
        // Example: Locale.US yields "USD" and Locale.JAPAN yields "JPY". A null result, or a
        // G3.l_2 result, becomes "USD".
        return code == null ? "USD" : code;
    }
}
