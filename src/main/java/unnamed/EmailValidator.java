/*
 * Accepts a string when it is not blank and, after trimming, matches Android's email address
 * pattern.
 */
package unnamed;

import android.util.Patterns;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmailValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        return !StringsKt.isBlank(string) && Patterns.EMAIL_ADDRESS.matcher(string.trim()).matches();
    }
}
