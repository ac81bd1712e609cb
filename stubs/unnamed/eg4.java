// Stand-in under an R8 name for Compose text's locale conversion as TextStyleKt calls it: the platform locale of a zf4.
package unnamed;

import java.util.Locale;

public final class eg4 {
    private eg4() {
    }

    public static Locale a(zf4 locale) {
        return locale.platformLocale;
    }
}
