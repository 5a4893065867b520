package app.focus.format;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Number texts of the stats and insights screens, in the phone's locale: amounts without decimals,
 * whole counts, and money in its currency.
 */
public final class Formatters {
    private Formatters() {
    }

    /** An amount rounded to a whole number, with grouping (1234.6 gives "1,235"). */
    public static String formatAmount(double amount, K.p_2 composer) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setMaximumFractionDigits(0);
        return format.format(amount);
    }

    public static String formatCount(int count, K.p_2 composer) {
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(count);
    }

    public static String formatNumber(long number) {
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(number);
    }

    /** Money in its currency code, as the locale writes that currency (an unknown code is written before the amount). */
    public static String formatMoney(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            format.setCurrency(Currency.getInstance(currencyCode));
        } catch (IllegalArgumentException unknown) {
            NumberFormat plain = NumberFormat.getNumberInstance(Locale.getDefault());
            plain.setMaximumFractionDigits(2);
            return currencyCode + " " + plain.format(amount);
        }
        return format.format(amount);
    }

    /** The label of an interest (app.util.AppUtils). */
    public static int labelRes(app.insights.Interest interest) {
        return app.util.AppUtils.getLabelRes(interest);
    }

    /** A plural text by the count, with its format arguments (pluralStringResource). */
    public static String pluralText(int id, long count, Object[] formatArgs, K.p_2 composer, int changed) {
        return res.AppUtils.pluralString(id, count, formatArgs, composer, changed);
    }
}
