/*
 * Argument checks that throw IllegalArgumentException with the given or a fixed message:
 * checkNotNull on null, checkNotEmpty on a null or empty string as TextUtils.isEmpty reports, and
 * validateImpression on an owner of NONE or a JavaScript-defined type paired with a NATIVE owner.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzffg;
import com.google.android.gms.internal.ads.zzffi;
import com.google.android.gms.internal.ads.zzffj;

public final class ImpressionValidator {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void validateImpression(zzffj impressionOwner, zzffg creativeType, zzffi impressionType) {
        if (impressionOwner == zzffj.NONE) {
            throw new IllegalArgumentException("Impression owner is none");
        }
        // Only NATIVE is rejected here; any owner other than NONE and NATIVE passes both type
        // checks whatever the types are.
        if (creativeType == zzffg.DEFINED_BY_JAVASCRIPT && impressionOwner == zzffj.NATIVE) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
        if (impressionType == zzffi.DEFINED_BY_JAVASCRIPT && impressionOwner == zzffj.NATIVE) {
            throw new IllegalArgumentException("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        }
    }
}
