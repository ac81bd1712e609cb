/*
 * Static helpers that write a value into an Android Bundle only when a flag is true or the value
 * is non-null. One more helper returns a nested bundle, or a new empty one when the key is absent.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {

    public static Bundle getOrCreateBundle(Bundle bundle, String str) {
        // A new Bundle returned for a missing key is not stored in the parent, so the caller must
        // put it back to keep any changes.
        Bundle bundle2 = bundle.getBundle(str);
        return bundle2 == null ? new Bundle() : bundle2;
    }

    public static void putStringIf(Bundle bundle, String str, String str2, boolean z) {
        if (z) {
            bundle.putString(str, str2);
        }
    }

    public static void putIntegerIf(Bundle bundle, String str, Integer num, boolean z) {
        // The flag is checked before unboxing, so a null Integer throws only when the flag is
        // true. putBooleanIf follows the same rule.
        if (z) {
            bundle.putInt(str, num.intValue());
        }
    }

    public static void putBooleanIf(Bundle bundle, String str, Boolean bool, boolean z) {
        if (z) {
            bundle.putBoolean(str, bool.booleanValue());
        }
    }

    public static void putStringIfNotNull(Bundle bundle, String str, String str2) {
        if (str2 != null) {
            bundle.putString(str, str2);
        }
    }

    public static void putBundleIfNotNull(Bundle bundle, String str, Bundle bundle2) {
        if (bundle2 != null) {
            bundle.putBundle(str, bundle2);
        }
    }

    public static void putStringListIfNotNull(Bundle bundle, String str, List<String> list) {
        if (list != null) {
            // The list is copied because putStringArrayList takes an ArrayList, and this also
            // keeps later changes to the caller's list out of the bundle.
            bundle.putStringArrayList(str, new ArrayList<>(list));
        }
    }
}
