package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // Rejects strings for which StringUtils2.s returns true, and any string shorter than six
        // characters.
        return !StringUtils2.s(string) && string.length() >= 6;
    }
}
