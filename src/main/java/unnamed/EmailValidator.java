package unnamed;

import android.util.Patterns;
import kotlin.jvm.internal.Intrinsics;

public final class EmailValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        return !StringUtils2.isBlank(string) && Patterns.EMAIL_ADDRESS.matcher(string.trim()).matches();
    }
}
