/*
 * Keeps the reminder notifier and classifies the device once, in the constructor, into a
 * ManufacturerKind taken from Build.MANUFACTURER and Build.BRAND. The two values are joined with a
 * space and lowercased with Locale.ROOT, so the result does not depend on the user's locale. The
 * kind then stays fixed in a final field for the life of the view model.
 */
package app.reel;


import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import androidx.lifecycle.ViewModel;


import java.util.List;
import java.util.Locale;

import monitor.ManufacturerKind;
import app.reminder.ReminderNotifier;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class OemRestrictionViewModel extends ViewModel {
    public final ReminderNotifier monitor;
    public final ManufacturerKind manufacturerKind;

    public OemRestrictionViewModel(ReminderNotifier reminderNotifier) {
        super();
        Intrinsics.checkNotNullParameter(reminderNotifier, "monitor");
        this.monitor = reminderNotifier;
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String brand = Build.BRAND;
        // Null values become empty strings; if both are null, the text is a single space, which
        // contains none of the names and yields OTHER.
        String lowerCase = (manufacturer + " " + (brand != null ? brand : "")).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Name groups are tried in a fixed order and the first substring hit wins, so text that
        // contains names from two groups takes the earlier group.
        this.manufacturerKind = containsAny(lowerCase, CollectionsKt.listOf(new String[]{"xiaomi", "redmi", "poco"})) ? ManufacturerKind.XIAOMI : StringsKt.contains(lowerCase, "oneplus", false) ? ManufacturerKind.ONEPLUS : containsAny(lowerCase, CollectionsKt.listOf(new String[]{"oppo", "realme"})) ? ManufacturerKind.OPPO : containsAny(lowerCase, CollectionsKt.listOf(new String[]{"vivo", "iqoo"})) ? ManufacturerKind.VIVO : StringsKt.contains(lowerCase, "samsung", false) ? ManufacturerKind.SAMSUNG : ManufacturerKind.OTHER;
    }

    // True when the text contains any of the given brand names
    private static boolean containsAny(String text, List brands) {
        for (Object brand : brands) {
            if (StringsKt.contains(text, (String) brand, false)) {
                return true;
            }
        }
        return false;
    }
}
