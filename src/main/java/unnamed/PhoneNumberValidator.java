package unnamed;

import android.telephony.PhoneNumberUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // Blank input is rejected first. Spaces are removed, so spaced numbers can still pass the
        // global-format check.
        return !StringUtils2.isBlank(string) && isGlobalPhoneNumber(StringUtils2.replace(string, " ", "", false, 4, null));
    }

    public final boolean isGlobalPhoneNumber(String number) {
        return PhoneNumberUtils.isGlobalPhoneNumber(number);
    }
}
