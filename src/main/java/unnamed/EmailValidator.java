package unnamed;

import android.util.Patterns;

public final class EmailValidator implements PhoneValidator {
    @Override
    public boolean isValid(String string) {
        Intrinsics.g(string, "string");
        return !StringUtils2.isBlank(string) && Patterns.EMAIL_ADDRESS.matcher(string.trim()).matches();
    }
}
