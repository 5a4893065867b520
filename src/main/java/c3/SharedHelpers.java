/*
 * Collects unrelated helpers behind one class that implements six interfaces: parsing of billing
 * offer JSON, piecewise-linear interpolation, navigation entry creation, typeface creation,
 * signing certificate matching, profile installer logging and a wall clock. Instances hold only an
 * int shapeType, which changes nothing but toString. The static methods need no instance.
 * isTrustedPackage calls matchSignature, which wraps the package's single signature in a
 * CertificateBytes and relies on SignatureCertificate.equals, so the hash of the first 25 bytes
 * and then the full bytes must match.
 */
package c3;

import J0.q_2;

import K1.I_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.play_billing.o_2;

import d0.F;
import d0.H_2;
import d0.N_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x1.r_2;
import x1.y_2;

public class SharedHelpers implements K3.h_2, E1.c_2, q_2, a3.a_2, N_2, z1.c_2 {
    public static SharedHelpers defaultInstance;
    public static SharedHelpers fallbackInstance;
    /**
     * Read only by toString, where 12 prints "RectangleShape"; the JSON constructor always sets 7.
     */
    public final int shapeType;

    public SharedHelpers(int shapeType) {
        this.shapeType = shapeType;
    }

    /**
     * The values read here are not stored, and only shapeType stays set. The reads still matter
     * because every get* call throws JSONException when its key is missing or has the wrong type,
     * so a present discountDisplayInfo, validTimeWindow, limitedQuantityInfo, preorderDetails,
     * rentalDetails or autoPayDetails object missing one of its required fields aborts
     * construction. The opt* calls return defaults instead of throwing.
     */
    public SharedHelpers(JSONObject jSONObject) throws JSONException {
        this.shapeType = 7;
        jSONObject.optString("formattedPrice");
        jSONObject.optLong("priceAmountMicros");
        jSONObject.optString("priceCurrencyCode");
        jSONObject.optString("offerIdToken").getClass();
        jSONObject.optString("offerId").getClass();
        jSONObject.optString("purchaseOptionId").getClass();
        jSONObject.optInt("offerType");
        final JSONArray optJSONArray = jSONObject.optJSONArray("offerTags");
        final ArrayList list = new ArrayList();
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                list.add(optJSONArray.getString(i));
            }
        }
        o_2.n(list);
        if (jSONObject.has("fullPriceMicros")) {
            jSONObject.optLong("fullPriceMicros");
        }
        final JSONObject optJSONObject = jSONObject.optJSONObject("discountDisplayInfo");
        if (optJSONObject != null) {
            optJSONObject.getInt("percentageDiscount");
        }
        final JSONObject optJSONObject2 = jSONObject.optJSONObject("validTimeWindow");
        if (optJSONObject2 != null) {
            optJSONObject2.getLong("startTimeMillis");
            optJSONObject2.getLong("endTimeMillis");
        }
        final JSONObject optJSONObject3 = jSONObject.optJSONObject("limitedQuantityInfo");
        if (optJSONObject3 != null) {
            optJSONObject3.getInt("maximumQuantity");
            optJSONObject3.getInt("remainingQuantity");
        }
        jSONObject.optString("serializedDocid");
        final JSONObject optJSONObject4 = jSONObject.optJSONObject("preorderDetails");
        if (optJSONObject4 != null) {
            optJSONObject4.getLong("preorderReleaseTimeMillis");
            optJSONObject4.getLong("preorderPresaleEndTimeMillis");
        }
        final JSONObject optJSONObject5 = jSONObject.optJSONObject("rentalDetails");
        if (optJSONObject5 != null) {
            optJSONObject5.getString("rentalPeriod");
            optJSONObject5.optString("rentalExpirationPeriod").getClass();
        }
        final JSONObject optJSONObject6 = jSONObject.optJSONObject("autoPayDetails");
        if (optJSONObject6 != null) {
            optJSONObject6.getString("type");
            final JSONArray optJSONArray2 = optJSONObject6.optJSONArray("balanceThresholds");
            final ArrayList list2 = new ArrayList();
            if (optJSONArray2 != null) {
                for (int j = 0; j < optJSONArray2.length(); j++) {
                    // getInt throws when a threshold entry cannot be read as an int, so one bad
                    // entry fails the whole offer.
                    list2.add(optJSONArray2.getInt(j));
                }
            }
            // This is the only nested array read with getJSONArray, so an autoPayDetails object
            // without pricingPhases throws.
            final JSONArray jSONArray = optJSONObject6.getJSONArray("pricingPhases");
            final ArrayList list3 = new ArrayList();
            if (jSONArray != null) {
                for (int k = 0; k < jSONArray.length(); k++) {
                    final JSONObject optJSONObject7 = jSONArray.optJSONObject(k);
                    // Entries that are not JSON objects are skipped, and each object entry is
                    // handed to the M2.e_2 constructor.
                    if (optJSONObject7 != null) {
                        list3.add(new M2.e_2(optJSONObject7));
                    }
                }
            }
        }
    }

    // Piecewise-linear lookup; values past the table end are scaled by its last ratio
    public static final float interpolate(final float value, final float[] fromValues, final float[] toValues) {
        // Lookup runs on the magnitude and the sign is applied afterwards, so the curve is
        // mirrored for negative input. fromValues must be sorted ascending and non-empty, and
        // toValues must be at least as long.
        final float abs = Math.abs(value);
        final float signum = Math.signum(value);
        // A hit returns the matching index. A miss returns -(insertionPoint) - 1, which the else
        // branch turns back into the insertion point.
        final int binarySearch = Arrays.binarySearch(fromValues, abs);
        float result;
        if (binarySearch >= 0) {
            result = signum * toValues[binarySearch];
        }
        else {
            // With fromValues {1, 2}, an abs of 1.5 makes binarySearch return -2, giving
            // insertionPoint 1 and lowerIndex 0. For abs 4 the insertion point is 2 and lowerIndex
            // is 1, which takes the past-the-end branch.
            final int insertionPoint = -(binarySearch + 1);
            final int lowerIndex = insertionPoint - 1;
            result = 0.0f;
            // Past the last entry the output grows linearly through the origin, and value keeps
            // its sign. With fromValues {1, 2} and toValues {10, 30}, value = 4 gives
            // 30 / 2 * 4 = 60. A last entry of 0 yields 0.
            if (lowerIndex >= fromValues.length - 1) {
                final float lastFrom = fromValues[fromValues.length - 1];
                final float lastTo = toValues[fromValues.length - 1];
                if (lastFrom != 0.0f) {
                    result = lastTo / lastFrom * value;
                }
            }
            else {
                float fromLow;
                float fromHigh;
                float toLow;
                float toHigh;
                // Below the first entry the segment starts at (0, 0). With the table above, value =
                // -0.5 gives -(10 * 0.5) = -5.
                if (lowerIndex == -1) {
                    fromHigh = fromValues[0];
                    toHigh = toValues[0];
                    fromLow = 0.0f;
                    toLow = 0.0f;
                }
                else {
                    fromLow = fromValues[lowerIndex];
                    fromHigh = fromValues[insertionPoint];
                    toLow = toValues[lowerIndex];
                    toHigh = toValues[insertionPoint];
                }
                // The fraction is clamped to [0, 1], and equal segment ends give a fraction of 0,
                // which returns toLow and avoids a division by zero. With fromValues {1, 2} and
                // toValues {10, 30}, value 1.5 gives (30 - 10) * 0.5 + 10 = 20, and value -1.5
                // gives -20.
                result = signum
                        * ((toHigh - toLow) * Math.max(0.0f, Math.min(1.0f, fromLow == fromHigh ? 0.0f : (abs - fromLow) / (fromHigh - fromLow))) + toLow);
            }
        }
        return result;
    }

    public static x1.l_2 createNavEntry(final Context context, final y_2 destination, final Bundle bundle, final androidx.lifecycle.o_2 hostLifecycleState, final r_2 provider) {
        // A fresh random UUID per call gives each entry its own id string, so two entries built
        // from the same destination and arguments still differ.
        final String string = UUID.randomUUID().toString();
        return new x1.l_2(context, destination, bundle, hostLifecycleState, provider, string, null);
    }

    public static Typeface createTypeface(final String familyName, final J0.k_2 fontWeight, final int fontStyle) {
        // Returns the shared Typeface.DEFAULT only when fontStyle passes the check against 0, the
        // weight equals J0.k_2.f and no family name is given. Every other combination builds a new
        // typeface.
        if (J0.i_2.a(fontStyle, 0) && kotlin.jvm.internal.Intrinsics.areEqual(fontWeight, J0.k_2.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A null family starts from Typeface.DEFAULT. Otherwise the named family is created first,
        // and then fontWeight.d sets the weight and the J0.i_2.a(fontStyle, 1) result sets the
        // italic flag.
        return Typeface.create((familyName == null) ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.d, J0.i_2.a(fontStyle, 1));
    }

    public static final SignatureCertificate matchSignature(final PackageInfo packageInfo, final SignatureCertificate... candidates) {
        final Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        // An empty signatures array also lands here and returns null, so only a package with
        // exactly one signature can match.
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        // The first 25 bytes go into the hash and the full bytes into equality, so a candidate
        // matches only when both agree.
        final CertificateBytes certificate = new CertificateBytes(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; ++i) {
            // Candidates are tried in order, and the first equal one is returned. The result is
            // that candidate object, not the wrapper built above. No candidates gives null.
            if (candidates[i].equals(certificate)) {
                return candidates[i];
            }
        }
        return null;
    }

    // Play Store and Play services match the whole certificate set only when installed as system apps
    public static final boolean isTrustedPackage(final PackageInfo packageInfo) {
        int matchAll;
        if (packageInfo == null) {
            matchAll = 1;
        }
        else if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
            final ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // 0x81 is ApplicationInfo.FLAG_SYSTEM (0x1) together with FLAG_UPDATED_SYSTEM_APP
            // (0x80). Either flag counts, and a missing applicationInfo counts as neither.
            matchAll = (applicationInfo != null && (applicationInfo.flags & 0x81) != 0x0) ? 1 : 0;
        }
        else {
            matchAll = 1;
        }
        // A null package or null signatures gives false before any matching. Otherwise the match
        // runs against all of m_2.a, or against only m_2.a[0] when matchAll is 0.
        return packageInfo != null && packageInfo.signatures != null && (matchAll != 0 ? matchSignature(packageInfo, m_2.a) : matchSignature(packageInfo, m_2.a[0])) != null;
    }

    @Override
    public long a() {
        // Wall-clock time in milliseconds. It can jump when the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Typeface b(final J0.m_2 fontFamily, final J0.k_2 fontWeight, final int fontStyle) {
        // The fontFamily argument is ignored, and every call uses the "sans-serif" family.
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    @Override
    public void c(final int code, final Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                // Codes 9, 0 and anything above 11 map to an empty message, which is still logged
                // at debug level.
                message = "";
                break;
        }
        // Codes 6, 7 and 8 log as errors and cast data to Throwable, so callers must pass
        // a Throwable or null for them.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        }
        else {
            Log.e("ProfileInstaller", message, (Throwable)data);
        }
    }

    @Override
    public Typeface d(final J0.k_2 fontWeight, final int fontStyle) {
        // A null family makes createTypeface start from Typeface.DEFAULT, or return it as is for
        // the default weight and style.
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void e() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public E1.d_2 f(final E1.b_2 configuration) {
        // Copies the five configuration fields a to e, in that order, into a new F1.h_2.
        return new F1.h_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public H_2 g(final long size, final Q0.k_2 layoutDirection, final Q0.b_2 density) {
        // Layout direction and density are ignored; only size feeds the result.
        return new F(I_2.E(0L, size));
    }

    public Signature[] getPackageSignatures(final PackageManager packageManager, final String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, which fills in the signatures field. An unknown
        // package name throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public String toString() {
        // Only shapeType 12 has its own name; every other value falls back to Object.toString.
        switch (this.shapeType) {
            default: {
                return super.toString();
            }
            case 12: {
                return "RectangleShape";
            }
        }
    }
}
