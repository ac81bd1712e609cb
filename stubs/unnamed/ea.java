// Stand-in under an R8 name for Compose text's platform locale as TextLayoutUtils reads it from a zf4: the platform Locale.
package unnamed;

import java.util.Locale;

public final class ea {
    public final Locale locale;

    public ea(Locale locale) {
        this.locale = locale;
    }

    public Locale b() {
        return locale;
    }
}
