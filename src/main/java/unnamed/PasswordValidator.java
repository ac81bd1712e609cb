package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PasswordValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        // Rejects strings for which StringsKt.isBlank returns true, and any string shorter than six
        // characters.
        return !StringsKt.isBlank(string) && string.length() >= 6;
    }
}
