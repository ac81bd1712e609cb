/*
 * Counts a string as a valid phone number when it is not blank and, with spaces removed, passes
 * PhoneNumberUtils.isGlobalPhoneNumber.
 */
package unnamed;

import android.telephony.PhoneNumberUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneNumberValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // Only the space character is removed: "+1 555 0100" is checked as "+15550100", while tabs
        // or dashes stay in the string.
        return !StringsKt.isBlank(string) && isGlobalPhoneNumber(StringsKt.replace(string, " ", "", false));
    }

    public final boolean isGlobalPhoneNumber(String number) {
        return PhoneNumberUtils.isGlobalPhoneNumber(number);
    }
}
